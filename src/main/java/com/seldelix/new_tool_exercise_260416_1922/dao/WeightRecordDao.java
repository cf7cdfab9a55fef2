package com.seldelix.new_tool_exercise_260416_1922.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;

import java.util.List;

/**
 * recordTime is "yyyy-MM-dd HH:mm:ss", so text order is time order. Whole-table lists come newest
 * first (the screens take first minus last as the weight change); range and month lists oldest
 * first.
 */
@Dao
public interface WeightRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(WeightRecord record);

    @Query("SELECT * FROM weight_record ORDER BY recordTime DESC, id DESC")
    List<WeightRecord> queryAll();

    @Query("SELECT * FROM weight_record ORDER BY recordTime DESC, id DESC")
    List<WeightRecord> getAllRecords();

    @Query("SELECT * FROM weight_record ORDER BY recordTime DESC, id DESC LIMIT 1")
    WeightRecord getLatestRecord();

    @Query("SELECT * FROM weight_record WHERE recordTime BETWEEN :start AND :end ORDER BY recordTime ASC, id ASC")
    List<WeightRecord> getRecordsBetween(String start, String end);

    /** month is "yyyy-MM". */
    @Query("SELECT * FROM weight_record WHERE recordTime LIKE :month || '%' ORDER BY recordTime ASC, id ASC")
    List<WeightRecord> getRecordsByMonth(String month);
}
