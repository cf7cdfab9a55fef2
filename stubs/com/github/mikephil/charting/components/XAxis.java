// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the horizontal axis.
package com.github.mikephil.charting.components;

/**
 * The x axis; its labels sit above or below the plot.
 */
public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition mPosition = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }
}
