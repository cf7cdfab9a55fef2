/*
 * Lazily created process-wide singleton that opens the Room database file fitness.db once and
 * forwards each DAO request to it. Only the first getInstance call's context is used; later calls
 * return the same manager whatever context they pass. With fallbackToDestructiveMigration, a
 * version change that has no migration recreates the tables and drops the stored rows.
 */
package com.seldelix.new_tool_exercise_260416_1922.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Hands out the DAOs of the app's one database, opened once on the application context.
 * Main-thread queries are allowed: DataInitPresenter checks and clears the tutorial cache on the
 * main thread.
 */
public class DatabaseManager {
    private static final String DB_NAME = "fitness.db";
    private static volatile DatabaseManager instance;

    private final AppDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context, AppDatabase.class, DB_NAME)
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context outlives any activity, so the singleton keeps no
                    // screen alive; the second null check under the lock ensures only one database
                    // is built even under concurrent first calls.
                    instance = new DatabaseManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public UserProfileDao getUserProfileDao() {
        return database.getUserProfileDao();
    }

    public ScheduleRecordDao getScheduleRecordDao() {
        return database.getScheduleRecordDao();
    }

    public SportRecordDao getSportRecordDao() {
        return database.getSportRecordDao();
    }

    public ExerciseEntityDao getExerciseEntityDao() {
        return database.getExerciseEntityDao();
    }

    public WeightRecordDao getWeightRecordDao() {
        return database.getWeightRecordDao();
    }

    public WeightTagDao getWeightTagDao() {
        return database.getWeightTagDao();
    }
}
