/*
 * Holds a name and value plus display attributes (a hex color string and an icon name), filled by
 * one of two constructors and fixed afterwards since no setter exists. Unlike the entity classes,
 * its getters return null fields as they are, with no "" fallback.
 */
package com.seldelix.new_tool_exercise_260416_1922.entitys;

public class Option {
    private String name;
    private String value;
    private String colorHex;
    private String iconName;
    private String extra;
    private String hint;

    /**
     * The four-argument form leaves extra and hint null, so getExtra, getSubtitle and getHint
     * return null for options built this way.
     */
    public Option(String name, String value, String colorHex, String iconName) {
        this.name = name;
        this.value = value;
        this.colorHex = colorHex;
        this.iconName = iconName;
    }

    public String getColorHex() {
        return colorHex;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getExtra() {
        return extra;
    }

    public String getIconName() {
        return iconName;
    }

    public String getHint() {
        return hint;
    }

    public Option(String name, String value, String colorHex, String iconName, String extra, String hint) {
        this.name = name;
        this.value = value;
        this.colorHex = colorHex;
        this.iconName = iconName;
        this.extra = extra;
        this.hint = hint;
    }

    /** The 5th constructor argument. */
    public String getSubtitle() {
        return extra;
    }
}
