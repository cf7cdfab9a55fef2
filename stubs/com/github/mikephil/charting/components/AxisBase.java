// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: what the x and y axes share.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * Axis line, grid lines, range and labels of an axis. Line widths are in dp.
 */
public abstract class AxisBase extends ComponentBase {

    private boolean mDrawAxisLine = true;
    private int mAxisLineColor = Color.GRAY;
    private float mAxisLineWidth = 1f;
    private boolean mDrawGridLines = true;
    private int mGridColor = Color.GRAY;
    private float[] mGridDash;
    private float mGridDashPhase;
    private float mGranularity = 1f;
    private boolean mGranularityEnabled;
    private int mLabelCount = 6;
    private boolean mForceLabels;
    private ValueFormatter mValueFormatter;
    private boolean mCustomMin;
    private boolean mCustomMax;
    private float mAxisMinimum;
    private float mAxisMaximum;
    private int mDecimals;

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineWidth(float width) {
        mAxisLineWidth = width;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    /** Grid lines become dashes of lineLength px with spaceLength px gaps, starting at phase. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDash = new float[]{lineLength, spaceLength};
        mGridDashPhase = phase;
    }

    /** The dash pattern, or null for solid grid lines. */
    public float[] getGridDash() {
        return mGridDash;
    }

    public float getGridDashPhase() {
        return mGridDashPhase;
    }

    /** Smallest step between two labels. */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    /**
     * About count labels; with force exactly count labels, spread evenly from the axis minimum to
     * its maximum.
     */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = force;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public void setAxisMinimum(float min) {
        mCustomMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomMax = true;
        mAxisMaximum = max;
    }

    /**
     * The range the axis shows for data spanning dataMin..dataMax: a set minimum or maximum wins,
     * otherwise the data bound widened by spaceFraction of the range. Returns {min, max}.
     */
    public float[] computeRange(float dataMin, float dataMax, float spaceFraction) {
        float min = dataMin;
        float max = dataMax;
        if (max - min == 0f) {
            max += 1f;
            min -= 1f;
        }
        float range = max - min;
        if (!mCustomMin) {
            min -= range * spaceFraction;
        } else {
            min = mAxisMinimum;
        }
        if (!mCustomMax) {
            max += range * spaceFraction;
        } else {
            max = mAxisMaximum;
        }
        return new float[]{min, max};
    }

    /** The values that get a label (and a grid line) on an axis showing min..max. */
    public float[] computeLabelValues(float min, float max) {
        float range = Math.abs(max - min);
        if (mLabelCount == 0 || range <= 0f || Float.isInfinite(range)) {
            mDecimals = 0;
            return new float[0];
        }
        float[] values;
        double interval;
        if (mForceLabels) {
            interval = range / (double) (mLabelCount - 1);
            values = new float[mLabelCount];
            for (int i = 0; i < mLabelCount; i++) {
                values[i] = (float) (min + interval * i);
            }
        } else {
            interval = roundToSignificant(range / (double) mLabelCount);
            if (mGranularityEnabled && interval < mGranularity) {
                interval = mGranularity;
            }
            double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
            if ((int) (interval / magnitude) > 5) {
                interval = Math.floor(10 * magnitude);
            }
            double first = Math.ceil(min / interval) * interval;
            double last = Math.floor(max / interval) * interval;
            int n = 0;
            for (double v = first; v <= last + interval * 1e-6; v += interval) {
                n++;
            }
            values = new float[n];
            for (int i = 0; i < n; i++) {
                double v = first + interval * i;
                values[i] = v == 0.0 ? 0f : (float) v;
            }
        }
        mDecimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
        return values;
    }

    /** Label text for value, from the value formatter, else with as many decimals as the label step needs. */
    public String getFormattedLabel(float value) {
        if (mValueFormatter != null) {
            return mValueFormatter.getFormattedValue(value);
        }
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        for (int i = 0; i < mDecimals; i++) {
            pattern.append(i == 0 ? ".0" : "0");
        }
        return new DecimalFormat(pattern.toString()).format(value);
    }

    /** value rounded to one significant digit, e.g. 4.29 to 4 and 0.046 to 0.05. */
    private static double roundToSignificant(double value) {
        if (value <= 0 || Double.isInfinite(value) || Double.isNaN(value)) {
            return 0;
        }
        double magnitude = Math.pow(10, 1 - (int) Math.ceil(Math.log10(value)));
        return Math.round(value * magnitude) / magnitude;
    }
}
