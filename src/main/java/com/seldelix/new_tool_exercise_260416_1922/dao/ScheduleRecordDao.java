/*
 * Declares the Room queries on schedule_record: two startTime prefix lookups that skip rows whose
 * deleted flag is set, an insert that replaces on a conflict, and a completion-status update
 * chosen by id.
 */
package com.seldelix.new_tool_exercise_260416_1922.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;

import java.util.List;

@Dao
public interface ScheduleRecordDao {
    /**
     * The argument followed by '%' matches any startTime that begins with it, so "ab" matches
     * "abc" and "abd". Rows with the same startTime are ordered by id.
     */
    @Query("SELECT * FROM schedule_record WHERE deleted = 0 AND startTime LIKE :datePrefix || '%' ORDER BY startTime ASC, id ASC")
    List<ScheduleRecord> queryByDate(String datePrefix);

    @Query("SELECT * FROM schedule_record WHERE deleted = 0 AND startTime LIKE :yearMonth || '%' ORDER BY startTime ASC, id ASC")
    List<ScheduleRecord> queryByMonth(String yearMonth);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ScheduleRecord record);

    @Query("UPDATE schedule_record SET isCompleted = :isCompleted, completedAt = :completedAt, updatedAt = :updatedAt WHERE id = :id")
    void updateStatus(Long id, int isCompleted, String completedAt, String updatedAt);
}
