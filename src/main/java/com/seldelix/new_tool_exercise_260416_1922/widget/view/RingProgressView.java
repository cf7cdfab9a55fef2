/*
 * Draws concentric rings whose number is fixed by initRings; setProgressValues and setMaxValue
 * only change values and request a redraw. onDraw derives every size from the padded content box
 * on each pass. Until initRings runs the arrays are empty and nothing is drawn. All layers share
 * one geometry: one stroke width, one icon size, and radii that step inward by two strokes.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * 首页三层同心进度环：每层一条圆弧，从 12 点方向顺时针走，弧的末端画一个指针图标。
 * 第 0 层在最外圈。进度按 setMaxValue 给出的同一刻度换算成角度。
 */
public class RingProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private Drawable[] icons = new Drawable[0];
    private int[] colors = new int[0];
    private float[] progress = new float[0];
    private float maxValue = 100f;

    public RingProgressView(Context context) {
        this(context, null);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * 设置每层的指针图标（mipmap/drawable 资源 id，0 表示不画）、颜色与初始进度；层数取三个数组中最短的长度。
     */
    public void initRings(int[] iconResIds, int[] colors, float[] progress) {
        // Extra entries in the longer arrays are dropped; for example 3 icons, 3 colors and 2
        // progress values give two rings.
        int count = Math.min(iconResIds.length, Math.min(colors.length, progress.length));
        this.icons = new Drawable[count];
        this.colors = new int[count];
        this.progress = new float[count];
        for (int i = 0; i < count; i++) {
            this.icons[i] = iconResIds[i] == 0 ? null : ContextCompat.getDrawable(getContext(), iconResIds[i]);
            this.colors[i] = colors[i];
            this.progress[i] = progress[i];
        }
        invalidate();
    }

    /**
     * 进度等于该值时圆弧画满一圈；不大于 0 的值被忽略。
     */
    public void setMaxValue(float maxValue) {
        // Keeps the divisor in onDraw positive, so progress / maxValue never divides by zero or
        // flips sign.
        if (maxValue > 0f) {
            this.maxValue = maxValue;
            invalidate();
        }
    }

    /**
     * 按层更新进度，多出的值被忽略。
     */
    public void setProgressValues(float[] values) {
        // The ring count stays as initRings set it; a shorter array leaves the remaining layers at
        // their old values.
        for (int i = 0; i < progress.length && i < values.length; i++) {
            progress[i] = values[i];
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = progress.length;
        if (count == 0) {
            return;
        }
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Before layout, or when padding takes the whole box, size is zero or negative and nothing
        // is drawn.
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // 每层占用：线宽 + 同宽的间隔；外圈留出半个图标的位置。
        float stroke = size / 2f / (count * 2f + 1f);
        // For a 300 px square and three layers, stroke is 150 / 7 ≈ 21.4, the icon about 34.3 and
        // the outer radius 150 − 17.1 ≈ 132.9; the next layers sit at about 90.0 and 47.1.
        float iconSize = stroke * 1.6f;
        float radius = size / 2f - iconSize / 2f;
        trackPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeWidth(stroke);
        for (int i = 0; i < count; i++) {
            int color = colors[i];
            trackPaint.setColor(Color.argb(0x33, Color.red(color), Color.green(color), Color.blue(color)));
            arcPaint.setColor(color);
            canvas.drawCircle(cx, cy, radius, trackPaint);

            // Progress below zero draws no arc and progress above maxValue draws a full circle;
            // for example 50 of 100 gives a 180° sweep.
            float fraction = Math.max(0f, Math.min(progress[i] / maxValue, 1f));
            float sweep = 360f * fraction;
            arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
            if (sweep > 0f) {
                canvas.drawArc(arcRect, -90f, sweep, false, arcPaint);
            }

            Drawable icon = icons[i];
            if (icon != null) {
                // The icon sits where the arc ends: a 180° sweep gives an angle of 90°, and
                // because canvas y grows downward it lands straight below the centre; with no
                // sweep it sits at 12 o'clock.
                double angle = Math.toRadians(-90f + sweep);
                float x = cx + (float) (radius * Math.cos(angle));
                float y = cy + (float) (radius * Math.sin(angle));
                int half = Math.round(iconSize / 2f);
                icon.setBounds(Math.round(x) - half, Math.round(y) - half, Math.round(x) + half, Math.round(y) + half);
                icon.draw(canvas);
            }
            radius -= stroke * 2f;
        }
    }
}
