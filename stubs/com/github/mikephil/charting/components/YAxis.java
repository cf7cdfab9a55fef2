// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a vertical axis.
package com.github.mikephil.charting.components;

/**
 * A vertical axis; the chart has one on each side.
 */
public class YAxis extends AxisBase {
}
