/*
 * Holds one weight entry as a Room row in the weight_record table, with the key left for Room to
 * assign. The String getters turn a null field into an empty string, so list and chart code can
 * compare or format them without null checks; getImagePath and getImageUrl return the raw value,
 * which can be null. The constructor fills recordTime with the current stamp, so a record built
 * and saved without setRecordTime carries the time it was created.
 */
package com.seldelix.new_tool_exercise_260416_1922.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.seldelix.new_tool_exercise_260416_1922.utils.UniqueIdHelper;

import java.io.Serializable;

/**
 * A weight entry. recordTime ("yyyy-MM-dd HH:mm:ss") is the time the record was made; the
 * charts and the DAO's range/month queries read it.
 */
@Entity(tableName = "weight_record")
public class WeightRecord implements Serializable {
    /**
     * A boxed Long, so a new record can carry null, which Room's autoGenerate treats as unset and
     * replaces with a fresh key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String title;
    private String note;
    private double weight;
    /** The picked image; getImageUrl() returns it. */
    private String imagePath;
    /** Comma-separated tag names, e.g. "#晨跑,#晚间记录". */
    private String tags;
    /**
     * The fixed-width, zero-padded format sorts as text in time order, so plain string comparisons
     * and a prefix such as "2024-05" select the right rows.
     */
    private String recordTime;
    private String createStamp;
    private String updateStamp;
    private int status;

    public WeightRecord() {
        this.recordTime = UniqueIdHelper.newStamp();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title != null ? title : "";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNote() {
        return note != null ? note : "";
    }

    public void setNote(String note) {
        this.note = note;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImageUrl() {
        return imagePath;
    }

    public String getTags() {
        return tags != null ? tags : "";
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getRecordTime() {
        return recordTime != null ? recordTime : "";
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public String getCreateStamp() {
        return createStamp != null ? createStamp : "";
    }

    public void setCreateStamp(String createStamp) {
        this.createStamp = createStamp;
    }

    public String getUpdateStamp() {
        return updateStamp != null ? updateStamp : "";
    }

    public void setUpdateStamp(String updateStamp) {
        this.updateStamp = updateStamp;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
