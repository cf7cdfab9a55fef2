package com.seldelix.new_tool_exercise_260416_1922.entitys;

/**
 * A tutorial category to download: its name and the data id the server knows it by.
 */
public class ExerciseCategory {
    private final String name;
    private final String dataId;

    public ExerciseCategory(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getName() {
        return name;
    }

    public String getDataId() {
        return dataId;
    }
}
