/*
 * Draws a filled circle of a configurable colour and radius centred in the view, reading both from
 * XML attributes with defaults of white and 10 pixels; setColor changes the colour at runtime and
 * triggers a redraw.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lwzjjsb.cslgsd.R;

/**
 * 纯色圆点
 */

public class CicleView extends View {

    private int color = Color.WHITE;
    private int radius = 10;
    private Paint paint;



    public CicleView(Context context) {
        this(context, null);
        initAttributes(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);

    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // On API levels below 18 the view switches to a software layer before reading attributes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // 关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // 第 0 项为颜色，第 1 项为半径
        color = typedArray.getColor(R.styleable.Cicle_View_cicle_color, color);
        // The styleable values replace the field defaults only when set in XML;
        // getDimensionPixelOffset truncates to whole pixels, e.g. 10.5px becomes 10.
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius, radius);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        // The circle is drawn after super.draw, so it sits on top of the background.
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);

        // The centre uses integer division, so a 21px wide view centres at x = 10.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    public void setColor(int color) {
        // invalidate schedules a redraw so the new colour shows; radius has no setter and stays as
        // read from XML.
        this.color = color;
        invalidate();
    }
}
