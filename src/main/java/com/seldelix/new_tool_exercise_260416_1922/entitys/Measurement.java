package com.seldelix.new_tool_exercise_260416_1922.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class Measurement implements Serializable {
    /**
     * The key is a boxed Long so a new object can leave it null; Room then treats the row as new
     * and assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String label;
    private int attempts;
    private int durationSeconds;
    private int level;
    private float weight;
    private int rank;
    private long elapsedMillis;
    private String summary;
    private String detail;
    private String author;

    public void setLabel(String label) {
        this.label = label;
    }

    public int getAttempts() {
        return attempts;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public int getLevel() {
        return level;
    }

    public String getDetail() {
        // Because the fields are private, Room reads them through these getters when it writes a
        // row, so a null detail is stored as "" rather than NULL.
        return detail != null ? detail : "";
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public float getWeight() {
        return weight;
    }

    public int getRank() {
        return rank;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setDurationSeconds(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public String getSummary() {
        return summary != null ? summary : "";
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Long getId() {
        return id;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author != null ? author : "";
    }

    public String getLabel() {
        return label != null ? label : "";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /** The stored seconds (elapsedMillis holds seconds). */
    public long getDuration() {
        return elapsedMillis;
    }

    /** The stored seconds, like getDuration(); callers divide by 3600. */
    public long getDurationHours() {
        // No division happens here: a stored 7200 comes back as 7200, the same value getDuration
        // and getElapsedSeconds return.
        return elapsedMillis;
    }

    /**
     * A third name for the same field; setElapsedMillis is the only setter that changes what all
     * three return.
     */
    public long getElapsedSeconds() {
        return elapsedMillis;
    }
}
