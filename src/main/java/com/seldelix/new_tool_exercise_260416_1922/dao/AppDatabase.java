/*
 * Room database over six entity tables, with the content converter applied database-wide and five
 * DAO getters left abstract for Room to implement. The schedule DAO is instead built on first
 * request and cached, so all callers of one database instance share a single
 * ScheduleRecordDao_Impl bound to it.
 */
package com.seldelix.new_tool_exercise_260416_1922.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Tag;
import com.seldelix.new_tool_exercise_260416_1922.entitys.UserProfile;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;

/**
 * The app's one Room database. The schedule DAO is the checked-in ScheduleRecordDao_Impl, handed
 * out by a concrete getter, so Room generates no second implementation of it.
 */
@Database(entities = {UserProfile.class, ScheduleRecord.class, Measurement.class, Tag.class,
        WeightRecord.class, ExerciseTutorial.class}, version = 1, exportSchema = false)
@TypeConverters(ExerciseContentConverter.class)
public abstract class AppDatabase extends RoomDatabase {
    private volatile ScheduleRecordDao scheduleRecordDao;

    public abstract UserProfileDao getUserProfileDao();

    public abstract SportRecordDao getSportRecordDao();

    public abstract ExerciseEntityDao getExerciseEntityDao();

    public abstract WeightRecordDao getWeightRecordDao();

    public abstract WeightTagDao getWeightTagDao();

    public ScheduleRecordDao getScheduleRecordDao() {
        // Double-checked locking: once built, the unlocked test skips the lock; the second test
        // under the lock stops two threads that both saw null from building two instances, and
        // volatile lets other threads see the finished object.
        if (scheduleRecordDao == null) {
            synchronized (this) {
                if (scheduleRecordDao == null) {
                    scheduleRecordDao = new ScheduleRecordDao_Impl(this);
                }
            }
        }
        return scheduleRecordDao;
    }
}
