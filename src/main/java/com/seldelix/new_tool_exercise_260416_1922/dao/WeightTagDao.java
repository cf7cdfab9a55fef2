/*
 * Room DAO for tags; both insert forms replace any existing row with the same primary key rather
 * than failing, and the single insert returns the row id.
 */
package com.seldelix.new_tool_exercise_260416_1922.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_tool_exercise_260416_1922.entitys.Tag;

import java.util.List;

/**
 * The weight record tags, in the order they were added.
 */
@Dao
public interface WeightTagDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Tag tag);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Tag> tags);

    @Query("SELECT * FROM Tag ORDER BY id ASC")
    List<Tag> queryAll();
}
