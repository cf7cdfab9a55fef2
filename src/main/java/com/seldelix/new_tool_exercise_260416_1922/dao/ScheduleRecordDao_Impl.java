/*
 * Implements the schedule_record DAO over a RoomDatabase with SQL statements built once in the
 * constructor. The two query methods bind a prefix, resolve every column index by name, then copy
 * each cursor row into a new ScheduleRecord through its setters. insert and updateStatus each run
 * inside their own transaction, which commits only after setTransactionSuccessful is reached.
 * Shared statements are acquired per call and must be released afterwards so the next call can
 * reuse them.
 */
package com.seldelix.new_tool_exercise_260416_1922.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleRecordDao_Impl implements ScheduleRecordDao {
  // Database that every statement and query in this class runs against. It is also the object that
  // opens and ends the transactions.
  private final RoomDatabase __db;

  // Insertion adapter used by insert(). Its SQL uses INSERT OR REPLACE and its bind method fills
  // all fifteen placeholders.
  private final EntityInsertionAdapter<ScheduleRecord> __insertionAdapterOfScheduleRecord;

  private final EntityDeletionOrUpdateAdapter<ScheduleRecord> __updateAdapterOfScheduleRecord;

  // Reusable compiled UPDATE for the completion fields. updateStatus acquires it at the start of a
  // call and releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCompletion;

  private final SharedSQLiteStatement __preparedStmtOfSoftDelete;

  // Only builds the statement holders against the given database. Room compiles each SQL string
  // when the statement is first acquired, not here.
  public ScheduleRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScheduleRecord = new EntityInsertionAdapter<ScheduleRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE turns a key or uniqueness collision into a replacement of the existing row
        // instead of an error. The placeholders are numbered 1 to 15 in the column order listed.
        return "INSERT OR REPLACE INTO `schedule_record` (`id`,`title`,`note`,`startTime`,`endTime`,`isCompleted`,`completedAt`,`createdAt`,`updatedAt`,`deleted`,`remindType`,`remindOffsetMin`,`alarmEnabled`,`alarmRequestCode`,`alarmTriggerAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders by position, so the index passed to each bind call decides which column
      // receives a value. Reference-typed values that are null are bound as SQL NULL through a
      // separate branch. Primitive int getters are bound directly, widened to long.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ScheduleRecord entity) {
        // A null id is bound as NULL. insertAndReturnId then returns the row id that SQLite
        // assigned to the new row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEndTime());
        }
        if (entity.getRemark() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRemark());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLocation());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
        // An int getter cannot return null, so this value needs no null branch.
        statement.bindLong(6, entity.getReminderMinutes());
        if (entity.getCategory() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory());
        }
        if (entity.getDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDate());
        }
        if (entity.getTeacher() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTeacher());
        }
        statement.bindLong(10, entity.getPriority());
        if (entity.getStartTime() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getStartTime());
        }
        statement.bindLong(12, entity.getDayOfWeek());
        statement.bindLong(13, entity.getPeriodIndex());
        statement.bindLong(14, entity.getHour());
        if (entity.getSubject() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubject());
        }
      }
    };
    this.__updateAdapterOfScheduleRecord = new EntityDeletionOrUpdateAdapter<ScheduleRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort the statement and throw. The sixteenth
        // placeholder, in the WHERE clause, selects the row by its current id.
        return "UPDATE OR ABORT `schedule_record` SET `id` = ?,`title` = ?,`note` = ?,`startTime` = ?,`endTime` = ?,`isCompleted` = ?,`completedAt` = ?,`createdAt` = ?,`updatedAt` = ?,`deleted` = ?,`remindType` = ?,`remindOffsetMin` = ?,`alarmEnabled` = ?,`alarmRequestCode` = ?,`alarmTriggerAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ScheduleRecord entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEndTime());
        }
        if (entity.getRemark() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRemark());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLocation());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
        statement.bindLong(6, entity.getReminderMinutes());
        if (entity.getCategory() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory());
        }
        if (entity.getDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDate());
        }
        if (entity.getTeacher() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTeacher());
        }
        statement.bindLong(10, entity.getPriority());
        if (entity.getStartTime() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getStartTime());
        }
        statement.bindLong(12, entity.getDayOfWeek());
        statement.bindLong(13, entity.getPeriodIndex());
        statement.bindLong(14, entity.getHour());
        if (entity.getSubject() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubject());
        }
        // Repeats the id for the WHERE clause. A null id binds NULL, and because NULL = NULL is
        // not true in SQL, no row is updated.
        if (entity.getId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateCompletion = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Parameter order is isCompleted, completedAt, updatedAt, id, and updateStatus binds
        // positions 1 to 4 in exactly this order.
        final String _query = "UPDATE schedule_record SET isCompleted = ?, completedAt = ?, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets deleted = 1 and keeps the row. The deleted = 0 filter in both query methods then
        // leaves that row out of their results.
        final String _query = "UPDATE schedule_record SET deleted = 1, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns an empty list because every value here is bound and read as a plain string or integer,
  // so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<ScheduleRecord> queryByDate(final String datePrefix) {
    final String _sql = "SELECT * FROM schedule_record WHERE deleted = 0 AND startTime LIKE ? || '%' ORDER BY startTime ASC, id ASC";
    // Takes a pooled query object sized for one argument. The finally block must release it,
    // otherwise it cannot be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null prefix binds NULL. NULL || '%' is NULL and LIKE NULL never evaluates true, so the
    // query returns no rows.
    if (datePrefix == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, datePrefix);
    }
    // Room check that throws if this blocking call is made inside a suspending coroutine
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false reads the cursor directly without copying it into memory first. The null
    // argument means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by column name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if any of the fifteen names is missing, so such a failure happens
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfRemindType = CursorUtil.getColumnIndexOrThrow(_cursor, "remindType");
      final int _cursorIndexOfRemindOffsetMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindOffsetMin");
      final int _cursorIndexOfAlarmEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmEnabled");
      final int _cursorIndexOfAlarmRequestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmRequestCode");
      final int _cursorIndexOfAlarmTriggerAt = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTriggerAt");
      // The list is presized to the cursor's row count, for example ten rows give capacity ten.
      final List<ScheduleRecord> _result = new ArrayList<ScheduleRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ScheduleRecord _item;
        final Long _tmpId;
        // The id is read as a boxed Long so that a NULL column becomes null rather than 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // The entity is built with the no-argument constructor and then filled through setters, so
        // each field is assigned once per row.
        _item = new ScheduleRecord();
        _item.setId(_tmpId);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setEndTime(_tmpEndTime);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfNote);
        }
        _item.setRemark(_tmpRemark);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpReminderMinutes;
        // getInt has no null check: on an Android SQLite cursor a NULL column reads as 0 here.
        _tmpReminderMinutes = _cursor.getInt(_cursorIndexOfIsCompleted);
        _item.setReminderMinutes(_tmpReminderMinutes);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setDate(_tmpDate);
        final String _tmpTeacher;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpTeacher = null;
        } else {
          _tmpTeacher = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setTeacher(_tmpTeacher);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfDeleted);
        _item.setPriority(_tmpPriority);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfRemindType)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfRemindType);
        }
        _item.setStartTime(_tmpStartTime);
        final int _tmpDayOfWeek;
        _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfRemindOffsetMin);
        _item.setDayOfWeek(_tmpDayOfWeek);
        final int _tmpPeriodIndex;
        _tmpPeriodIndex = _cursor.getInt(_cursorIndexOfAlarmEnabled);
        _item.setPeriodIndex(_tmpPeriodIndex);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfAlarmRequestCode);
        _item.setHour(_tmpHour);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfAlarmTriggerAt)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfAlarmTriggerAt);
        }
        _item.setSubject(_tmpSubject);
        // Rows are appended in cursor order, which keeps the ORDER BY startTime, id sequence.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws. The cursor is closed first, then the pooled statement is
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ScheduleRecord> queryByMonth(final String yearMonth) {
    final String _sql = "SELECT * FROM schedule_record WHERE deleted = 0 AND startTime LIKE ? || '%' ORDER BY startTime ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in queryByDate, a null yearMonth yields an empty list, because LIKE NULL matches no row.
    if (yearMonth == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, yearMonth);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened only after the argument is bound and the transaction check passes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfRemindType = CursorUtil.getColumnIndexOrThrow(_cursor, "remindType");
      final int _cursorIndexOfRemindOffsetMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindOffsetMin");
      final int _cursorIndexOfAlarmEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmEnabled");
      final int _cursorIndexOfAlarmRequestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmRequestCode");
      final int _cursorIndexOfAlarmTriggerAt = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTriggerAt");
      // An empty cursor gives an empty, non-null list.
      final List<ScheduleRecord> _result = new ArrayList<ScheduleRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ScheduleRecord _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new ScheduleRecord();
        _item.setId(_tmpId);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setEndTime(_tmpEndTime);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfNote);
        }
        _item.setRemark(_tmpRemark);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpReminderMinutes;
        _tmpReminderMinutes = _cursor.getInt(_cursorIndexOfIsCompleted);
        _item.setReminderMinutes(_tmpReminderMinutes);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setDate(_tmpDate);
        final String _tmpTeacher;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpTeacher = null;
        } else {
          _tmpTeacher = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setTeacher(_tmpTeacher);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfDeleted);
        _item.setPriority(_tmpPriority);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfRemindType)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfRemindType);
        }
        _item.setStartTime(_tmpStartTime);
        final int _tmpDayOfWeek;
        _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfRemindOffsetMin);
        _item.setDayOfWeek(_tmpDayOfWeek);
        final int _tmpPeriodIndex;
        _tmpPeriodIndex = _cursor.getInt(_cursorIndexOfAlarmEnabled);
        _item.setPeriodIndex(_tmpPeriodIndex);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfAlarmRequestCode);
        _item.setHour(_tmpHour);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfAlarmTriggerAt)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfAlarmTriggerAt);
        }
        _item.setSubject(_tmpSubject);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final ScheduleRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped, so endTransaction rolls the insert
      // back and the exception propagates.
      final long _result = __insertionAdapterOfScheduleRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always closes the transaction. It commits only when the success flag was set.
      __db.endTransaction();
    }
  }

  @Override
  public void updateStatus(final Long id, final int isCompleted, final String completedAt,
      final String updatedAt) {
    __db.assertNotSuspendingTransaction();
    // The shared statement can hand back the same compiled object on each call, so binding starts
    // fresh at index 1.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompletion.acquire();
    int _argIndex = 1;
    // isCompleted is stored as a long, so 1 is written as 1 and 0 as 0, with no boolean
    // conversion.
    _stmt.bindLong(_argIndex, isCompleted);
    _argIndex = 2;
    // A null completedAt clears that column to NULL instead of skipping it.
    if (completedAt == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, completedAt);
    }
    _argIndex = 3;
    if (updatedAt == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updatedAt);
    }
    _argIndex = 4;
    // A null id binds NULL, so the WHERE clause matches no row and the call changes nothing,
    // without raising an error.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The transaction begins only after all four arguments are bound, so a binding failure never
    // leaves a transaction open.
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so an id with no row passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released. Releasing it is what lets the
      // next updateStatus call reuse the compiled statement.
      __db.endTransaction();
      __preparedStmtOfUpdateCompletion.release(_stmt);
    }
  }
}
