// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a plain line chart view.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Draws each data set of its LineData as a line in the set's colour over an x axis and a left and
 * right y axis; with no data it shows the no-data text. It does not zoom.
 */
public class LineChart extends View {

    private static final float MIN_OFFSET_DP = 15f;
    private static final float LABEL_OFFSET_DP = 5f;

    private LineData mData;
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mDrawGridBackground;
    private String mNoDataText = "No chart data available.";
    private float mExtraBottomOffset;
    private float mPhaseX = 1f;
    private ValueAnimator mAnimator;
    /** x value of the marked point, or NaN when none is marked. */
    private float mHighlightX = Float.NaN;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mNoDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private final Path mPath = new Path();

    public LineChart(Context context) {
        super(context);
        init();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mNoDataPaint.setColor(Color.rgb(247, 189, 51));
        mNoDataPaint.setTextAlign(Paint.Align.CENTER);
        mNoDataPaint.setTextSize(dp(12f));
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setData(LineData data) {
        mData = data;
        mHighlightX = Float.NaN;
    }

    public LineData getData() {
        return mData;
    }

    /** Removes the data, so the no-data text shows, and redraws. */
    public void clear() {
        mData = null;
        mHighlightX = Float.NaN;
        invalidate();
    }

    /** Whether the chart takes touches: a tap or, with drag enabled, a drag marks the nearest point. */
    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /** The stand-in never zooms; the code only turns zooming off. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** The stand-in never zooms; the code only turns zooming off. */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    /** Whether the plot area gets a light grey background. */
    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataPaint.setColor(color);
    }

    /** Extra space under the plot, in dp. */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    /**
     * Written name kept: the code calls it with 500 right after setData, and neither a plain twin
     * call nor the library's docs tell which animation it is (animateX or animateY). Its role here:
     * the lines are revealed from left to right over the given milliseconds.
     */
    public void l丨Li1LL(int durationMillis) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(durationMillis);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(a -> {
            mPhaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        mPhaseX = 0f;
        mAnimator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || (action == MotionEvent.ACTION_MOVE && mDragEnabled)) {
            markNearest(event.getX());
        }
        return true;
    }

    private void markNearest(float touchX) {
        float[] xr = xRange();
        if (xr == null || mContent.width() <= 0f) {
            return;
        }
        float x = xr[0] + (touchX - mContent.left) / mContent.width() * (xr[1] - xr[0]);
        float best = Float.NaN;
        for (LineDataSet set : mData.getDataSets()) {
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (Entry e : set.getEntries()) {
                if (Float.isNaN(best) || Math.abs(e.getX() - x) < Math.abs(best - x)) {
                    best = e.getX();
                }
            }
        }
        mHighlightX = best;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            if (mNoDataText != null && mNoDataText.length() > 0) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mNoDataPaint);
            }
            return;
        }
        float[] xr = xRange();
        float[] yr = yRange();
        if (xr == null) {
            xr = mXAxis.computeRange(0f, 0f, 0f);
        }
        float[] yLeft = mAxisLeft.computeRange(yr[0], yr[1], 0.1f);
        float[] yRight = mAxisRight.computeRange(yr[0], yr[1], 0.1f);
        float[] xLabels = mXAxis.computeLabelValues(xr[0], xr[1]);
        float[] leftLabels = mAxisLeft.computeLabelValues(yLeft[0], yLeft[1]);
        float[] rightLabels = mAxisRight.computeLabelValues(yRight[0], yRight[1]);

        computeContent(xLabels, leftLabels, rightLabels);
        if (mContent.width() <= 0f || mContent.height() <= 0f) {
            return;
        }
        if (mDrawGridBackground) {
            mFillPaint.setShader(null);
            mFillPaint.setStyle(Paint.Style.FILL);
            mFillPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mFillPaint);
        }
        drawXAxis(canvas, xr, xLabels);
        drawYAxis(canvas, mAxisLeft, yLeft, leftLabels, true);
        drawYAxis(canvas, mAxisRight, yRight, rightLabels, false);

        canvas.save();
        canvas.clipRect(0f, 0f, mContent.left + mContent.width() * mPhaseX, getHeight());
        for (LineDataSet set : mData.getDataSets()) {
            drawDataSet(canvas, set, xr, yLeft);
        }
        canvas.restore();
        drawHighlight(canvas, xr, yLeft);
        drawLegend(canvas);
        drawDescription(canvas);
    }

    /** {min, max} of all entries' x, or null without entries. */
    private float[] xRange() {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                min = Math.min(min, e.getX());
                max = Math.max(max, e.getX());
            }
        }
        return min > max ? null : mXAxis.computeRange(min, max, 0f);
    }

    /** {min, max} of all entries' y; {0, 0} without entries. */
    private float[] yRange() {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                min = Math.min(min, e.getY());
                max = Math.max(max, e.getY());
            }
        }
        return min > max ? new float[]{0f, 0f} : new float[]{min, max};
    }

    private void computeContent(float[] xLabels, float[] leftLabels, float[] rightLabels) {
        float left = 0f;
        float right = 0f;
        float top = 0f;
        float bottom = 0f;
        if (mAxisLeft.isEnabled()) {
            left += maxLabelWidth(mAxisLeft, leftLabels) + 2 * dp(LABEL_OFFSET_DP);
        }
        if (mAxisRight.isEnabled()) {
            right += maxLabelWidth(mAxisRight, rightLabels) + 2 * dp(LABEL_OFFSET_DP);
        }
        if (mXAxis.isEnabled()) {
            setTextStyle(mXAxis);
            float labelSpace = textHeight() + dp(LABEL_OFFSET_DP);
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom += labelSpace;
            } else {
                top += labelSpace;
            }
        }
        if (mLegend.isEnabled()) {
            setTextStyle(mLegend);
            bottom += textHeight() + dp(LABEL_OFFSET_DP);
        }
        bottom += dp(mExtraBottomOffset);
        float min = dp(MIN_OFFSET_DP);
        mContent.set(getPaddingLeft() + Math.max(min, left),
                getPaddingTop() + Math.max(min, top),
                getWidth() - getPaddingRight() - Math.max(min, right),
                getHeight() - getPaddingBottom() - Math.max(min, bottom));
    }

    private float maxLabelWidth(AxisBase axis, float[] values) {
        setTextStyle(axis);
        float width = 0f;
        for (float v : values) {
            width = Math.max(width, mTextPaint.measureText(axis.getFormattedLabel(v)));
        }
        return width;
    }

    private void drawXAxis(Canvas canvas, float[] xr, float[] labels) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float axisY = bottom ? mContent.bottom : mContent.top;
        if (mXAxis.isDrawGridLinesEnabled()) {
            setGridStyle(mXAxis);
            for (float v : labels) {
                float px = toPixelX(v, xr);
                canvas.drawLine(px, mContent.top, px, mContent.bottom, mLinePaint);
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            setAxisLineStyle(mXAxis);
            canvas.drawLine(mContent.left, axisY, mContent.right, axisY, mLinePaint);
        }
        setTextStyle(mXAxis);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float baseline = bottom ? axisY + dp(LABEL_OFFSET_DP) + textHeight() - mTextPaint.descent()
                : axisY - dp(LABEL_OFFSET_DP) - mTextPaint.descent();
        for (float v : labels) {
            canvas.drawText(mXAxis.getFormattedLabel(v), toPixelX(v, xr), baseline, mTextPaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] yr, float[] labels, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        float axisX = leftSide ? mContent.left : mContent.right;
        if (axis.isDrawGridLinesEnabled()) {
            setGridStyle(axis);
            for (float v : labels) {
                float py = toPixelY(v, yr);
                canvas.drawLine(mContent.left, py, mContent.right, py, mLinePaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            setAxisLineStyle(axis);
            canvas.drawLine(axisX, mContent.top, axisX, mContent.bottom, mLinePaint);
        }
        setTextStyle(axis);
        mTextPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = leftSide ? axisX - dp(LABEL_OFFSET_DP) : axisX + dp(LABEL_OFFSET_DP);
        float centre = (mTextPaint.ascent() + mTextPaint.descent()) / 2f;
        for (float v : labels) {
            canvas.drawText(axis.getFormattedLabel(v), x, toPixelY(v, yr) - centre, mTextPaint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, float[] xr, float[] yr) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        int n = entries.size();
        float[] px = new float[n];
        float[] py = new float[n];
        for (int i = 0; i < n; i++) {
            px[i] = toPixelX(entries.get(i).getX(), xr);
            py[i] = toPixelY(entries.get(i).getY(), yr);
        }
        mPath.reset();
        mPath.moveTo(px[0], py[0]);
        for (int i = 1; i < n; i++) {
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // Each control point follows the line through the neighbours of its end point.
                float k = set.getCubicIntensity();
                int prev = Math.max(i - 2, 0);
                int next = Math.min(i + 1, n - 1);
                mPath.cubicTo(px[i - 1] + (px[i] - px[prev]) * k, py[i - 1] + (py[i] - py[prev]) * k,
                        px[i] - (px[next] - px[i - 1]) * k, py[i] - (py[next] - py[i - 1]) * k,
                        px[i], py[i]);
            } else {
                mPath.lineTo(px[i], py[i]);
            }
        }

        if (set.isDrawFilledEnabled()) {
            float fillY = toPixelY(fillValue(set, yr), yr);
            Path fill = new Path(mPath);
            fill.lineTo(px[n - 1], fillY);
            fill.lineTo(px[0], fillY);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) mContent.left, (int) mContent.top, (int) mContent.right, (int) mContent.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                mFillPaint.setStyle(Paint.Style.FILL);
                mFillPaint.setColor(set.getColor());
                mFillPaint.setAlpha(85);
                canvas.drawPath(fill, mFillPaint);
            }
        }

        mLinePaint.setPathEffect(null);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(set.getColor());
        mLinePaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(mPath, mLinePaint);

        if (set.isDrawCirclesEnabled()) {
            mFillPaint.setStyle(Paint.Style.FILL);
            float radius = dp(set.getCircleRadius());
            float hole = dp(set.getCircleHoleRadius());
            for (int i = 0; i < n; i++) {
                mFillPaint.setColor(set.getCircleColor());
                canvas.drawCircle(px[i], py[i], radius, mFillPaint);
                if (hole < radius) {
                    mFillPaint.setColor(set.getCircleHoleColor());
                    canvas.drawCircle(px[i], py[i], hole, mFillPaint);
                }
            }
        }

        if (set.isDrawValuesEnabled()) {
            mTextPaint.setColor(Color.BLACK);
            mTextPaint.setTextSize(dp(9f));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            // Values always show one decimal in this stub, while MPAndroidChart's default value
            // formatter chooses the number of decimals from the data's range.
            DecimalFormat format = new DecimalFormat("###,###,##0.0");
            float lift = (set.isDrawCirclesEnabled() ? dp(set.getCircleRadius()) : 0f) + dp(3f);
            for (int i = 0; i < n; i++) {
                canvas.drawText(format.format(entries.get(i).getY()), px[i], py[i] - lift, mTextPaint);
            }
        }
    }

    /** The y value the fill reaches down (or up) to: the axis bottom for positive data, else 0. */
    private float fillValue(LineDataSet set, float[] yr) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (Entry e : set.getEntries()) {
            min = Math.min(min, e.getY());
            max = Math.max(max, e.getY());
        }
        if (min >= 0f) {
            return yr[0];
        }
        return max <= 0f ? yr[1] : 0f;
    }

    private void drawHighlight(Canvas canvas, float[] xr, float[] yr) {
        if (Float.isNaN(mHighlightX)) {
            return;
        }
        mLinePaint.setPathEffect(null);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(Color.rgb(255, 187, 115));
        mLinePaint.setStrokeWidth(dp(0.5f));
        for (LineDataSet set : mData.getDataSets()) {
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (Entry e : set.getEntries()) {
                if (e.getX() == mHighlightX) {
                    float px = toPixelX(e.getX(), xr);
                    float py = toPixelY(e.getY(), yr);
                    canvas.drawLine(px, mContent.top, px, mContent.bottom, mLinePaint);
                    canvas.drawLine(mContent.left, py, mContent.right, py, mLinePaint);
                }
            }
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled()) {
            return;
        }
        setTextStyle(mLegend);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float square = dp(8f);
        float baseline = getHeight() - getPaddingBottom() - dp(mExtraBottomOffset) - dp(LABEL_OFFSET_DP) - mTextPaint.descent();
        float x = mContent.left;
        for (LineDataSet set : mData.getDataSets()) {
            mFillPaint.setStyle(Paint.Style.FILL);
            mFillPaint.setColor(set.getColor());
            float middle = baseline + (mTextPaint.ascent() + mTextPaint.descent()) / 2f;
            canvas.drawRect(x, middle - square / 2f, x + square, middle + square / 2f, mFillPaint);
            x += square + dp(4f);
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, baseline, mTextPaint);
            x += mTextPaint.measureText(label) + dp(12f);
        }
    }

    private void drawDescription(Canvas canvas) {
        if (!mDescription.isEnabled()) {
            return;
        }
        setTextStyle(mDescription);
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight() - dp(MIN_OFFSET_DP),
                getHeight() - getPaddingBottom() - dp(LABEL_OFFSET_DP), mTextPaint);
    }

    private void setTextStyle(ComponentBase component) {
        mTextPaint.setColor(component.getTextColor());
        mTextPaint.setTextSize(dp(component.getTextSize()));
    }

    private void setGridStyle(AxisBase axis) {
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(axis.getGridColor());
        mLinePaint.setStrokeWidth(dp(1f));
        float[] dash = axis.getGridDash();
        mLinePaint.setPathEffect(dash == null ? null : new DashPathEffect(dash, axis.getGridDashPhase()));
    }

    private void setAxisLineStyle(AxisBase axis) {
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setPathEffect(null);
        mLinePaint.setColor(axis.getAxisLineColor());
        mLinePaint.setStrokeWidth(dp(axis.getAxisLineWidth()));
    }

    private float textHeight() {
        return mTextPaint.descent() - mTextPaint.ascent();
    }

    private float toPixelX(float x, float[] xr) {
        return mContent.left + (x - xr[0]) / (xr[1] - xr[0]) * mContent.width();
    }

    private float toPixelY(float y, float[] yr) {
        return mContent.bottom - (y - yr[0]) / (yr[1] - yr[0]) * mContent.height();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
