// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the chart's legend.
package com.github.mikephil.charting.components;

/**
 * While enabled, the chart draws a colour square and the label of each data set under the x axis.
 */
public class Legend extends ComponentBase {
}
