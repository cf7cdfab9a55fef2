// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the chart's description text.
package com.github.mikephil.charting.components;

/**
 * Text drawn at the chart's bottom right while enabled.
 */
public class Description extends ComponentBase {

    public String getText() {
        return "Description Label";
    }
}
