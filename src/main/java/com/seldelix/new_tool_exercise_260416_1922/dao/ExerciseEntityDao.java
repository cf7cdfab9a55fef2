package com.seldelix.new_tool_exercise_260416_1922.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;

import java.util.List;

/**
 * The downloaded tutorials, in download order.
 */
@Dao
public interface ExerciseEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ExerciseTutorial> tutorials);

    @Query("SELECT * FROM exercise_tutorial ORDER BY id ASC")
    List<ExerciseTutorial> queryAll();

    @Query("DELETE FROM exercise_tutorial")
    void deleteAll();

    /** kind is the category the tutorial was downloaded under. */
    @Query("SELECT * FROM exercise_tutorial WHERE category = :kind ORDER BY id ASC")
    List<ExerciseTutorial> queryByKind(String kind);

    /** Null when no tutorial has this id. */
    @Query("SELECT * FROM exercise_tutorial WHERE id = :id LIMIT 1")
    ExerciseTutorial queryById(long id);

    @Query("SELECT * FROM exercise_tutorial WHERE title LIKE '%' || :keyword || '%' ORDER BY id ASC")
    List<ExerciseTutorial> searchByKeyword(String keyword);
}
