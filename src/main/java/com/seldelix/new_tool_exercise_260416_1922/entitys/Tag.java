package com.seldelix.new_tool_exercise_260416_1922.entitys;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * The unique index on tagName makes a second insert with the same name fail, unless the insert
 * uses a replacing or ignoring conflict strategy. SQLite lets several rows hold a NULL tagName,
 * and each of those reads back as null: Room binds through getTagName(), so "" would collide.
 */
@Entity(
        indices = {@Index(value = "tagName", unique = true)}
)
public class Tag implements Serializable {
    // The boxed Long id stays null until Room assigns it on insert.
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String tagName;
    private String color;
    private String description;
    /** Not unique: the six default tags share one tagId. */
    private String tagId;

    public String getColor() {
        return color != null ? color : "";
    }

    public String getTagName() {
        return tagName;
    }

    public Long getId() {
        return id;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getDescription() {
        return description != null ? description : "";
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTagId() {
        return tagId != null ? tagId : "";
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }
}
