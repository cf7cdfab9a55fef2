package com.seldelix.new_tool_exercise_260416_1922.entitys;

import java.io.Serializable;

/**
 * This is a plain Serializable holder, not a Room entity. Both flags stay false until set, and
 * getTagName returns "" when no tag name was stored.
 */
public class ReminderSettings implements Serializable {
    private boolean checked;
    private boolean addChip;
    private String tagName;

    public boolean isChecked() {
        return checked;
    }

    public String getTagName() {
        return tagName != null ? tagName : "";
    }

    public boolean isAddChip() {
        return addChip;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setAddChip(boolean addChip) {
        this.addChip = addChip;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
