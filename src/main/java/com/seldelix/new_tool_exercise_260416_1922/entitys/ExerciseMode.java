package com.seldelix.new_tool_exercise_260416_1922.entitys;

/**
 * A sport mode on the daily exercise screen. getIcon() is the selected icon when selected, else
 * the normal one.
 */
public class ExerciseMode {
    private int normalIcon;
    private int selectedIcon;
    private String name;
    private String description;
    private boolean selected;

    public int getIcon() {
        return selected ? selectedIcon : normalIcon;
    }

    public void setNormalIcon(int normalIcon) {
        this.normalIcon = normalIcon;
    }

    public void setSelectedIcon(int selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
