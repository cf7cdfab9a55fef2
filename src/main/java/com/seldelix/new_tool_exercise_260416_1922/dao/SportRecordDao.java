package com.seldelix.new_tool_exercise_260416_1922.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;

import java.util.List;

/**
 * Sport sessions, stored as Measurement. detail holds the session's end time
 * ("yyyy-MM-dd HH:mm:ss"), which is the record date every query filters on.
 */
@Dao
public interface SportRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Measurement record);

    /** Newest first. */
    @Query("SELECT * FROM Measurement ORDER BY detail DESC, id DESC")
    List<Measurement> getAll();

    /** date is "yyyy-MM-dd". */
    @Query("SELECT * FROM Measurement WHERE detail LIKE :date || '%' ORDER BY detail ASC, id ASC")
    List<Measurement> queryByDate(String date);

    /** Both bounds included. */
    @Query("SELECT * FROM Measurement WHERE detail BETWEEN :start AND :end ORDER BY detail ASC, id ASC")
    List<Measurement> queryByDateRange(String start, String end);

    /** month is "yyyy-MM". */
    @Query("SELECT * FROM Measurement WHERE detail LIKE :month || '%' ORDER BY detail ASC, id ASC")
    List<Measurement> queryByMonth(String month);
}
