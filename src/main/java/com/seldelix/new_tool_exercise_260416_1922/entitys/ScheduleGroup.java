/*
 * Serializable grouping of schedule records under a date key and a description; it is not a Room
 * entity.
 */
package com.seldelix.new_tool_exercise_260416_1922.entitys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleGroup implements Serializable {
    private String dateKey;
    private String description;
    private List<ScheduleRecord> records;

    public void setDateKey(String dateKey) {
        this.dateKey = dateKey;
    }

    public String getDescription() {
        return description != null ? description : "";
    }

    public List<ScheduleRecord> getRecords() {
        // Creates the list on first read and keeps it, so callers may add to the returned list
        // directly; after setRecords(null) the next read starts a fresh empty list.
        if (records == null) {
            records = new ArrayList<>();
        }
        return records;
    }

    public void setRecords(List<ScheduleRecord> records) {
        this.records = records;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
