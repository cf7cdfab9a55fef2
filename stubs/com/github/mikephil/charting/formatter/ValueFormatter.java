// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: turns axis values into label text.
package com.github.mikephil.charting.formatter;

/**
 * Turns an axis value into the label drawn for it. Subclasses override getFormattedValue.
 */
public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
