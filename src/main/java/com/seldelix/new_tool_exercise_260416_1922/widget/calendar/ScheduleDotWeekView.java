/*
 * Draws each day cell of a single week row for the CalendarView library, with the same look as the
 * month view: a rounded background for the selected day, the day number lifted above the baseline,
 * and lunar text or a scheme dot beneath it. The base WeekView passes only the cell's left edge x,
 * because the row is one cell high, so every vertical position is measured from the top of the
 * view instead of from a y offset. Dot and corner sizes are dp values turned into pixels once in
 * the constructor.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class ScheduleDotWeekView extends WeekView {

    /**
     * Shared by all cells; drawDot sets its color before every circle.
     */
    private final Paint dotPaint = new Paint();
    private final float dotRadius;
    private final float cornerRadius;

    public ScheduleDotWeekView(Context context) {
        super(context);
        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);

        // At density 2, the 2.5 dp radius is 5 px and the 4 dp corner radius is 8 px.
        dotRadius = dpToPx(context, 2.5f);
        cornerRadius = dpToPx(context, 4f);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar day, int x, boolean hasScheme) {

        mSelectedPaint.setStyle(Paint.Style.FILL);

        // The vertical bounds have no y term: they run from 8% to 78% of the row height, e.g. 9.6
        // to 93.6 px for a 120 px row.
        canvas.drawRoundRect(
                x + mItemWidth * 0.16f,
                mItemHeight * 0.08f,
                x + mItemWidth * 0.84f,
                mItemHeight * 0.78f,
                cornerRadius,
                cornerRadius,
                mSelectedPaint
        );

        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar day, int x) {
        // 日程标记以圆点形式在 onDrawText 中绘制
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar day, int x, boolean hasScheme, boolean isSelected) {

        int cx = x + mItemWidth / 2;

        // A negative offset lifts the day number: for mItemHeight 120 its baseline is
        // mTextBaseLine - 20.
        int dateOffsetY = -mItemHeight / 6;

        if (isSelected) {

            canvas.drawText(
                    String.valueOf(day.getDay()),
                    cx,
                    dateOffsetY + mTextBaseLine,
                    mSelectTextPaint
            );

            // With a scheme, the dot takes the place of the lunar text for the selected day.
            if (hasScheme) {
                drawDot(canvas, day, cx);
            } else {
                canvas.drawText(
                        day.getLunar(),
                        cx,
                        mItemHeight / 10 + mTextBaseLine,
                        mSelectedLunarTextPaint
                );
            }

            return;
        }

        // Paint order for the number is today, then current month, then other month; scheme days
        // use the scheme paint for the current-month case.
        if (hasScheme) {

            canvas.drawText(
                    String.valueOf(day.getDay()),
                    cx,
                    dateOffsetY + mTextBaseLine,
                    day.isCurrentDay()
                            ? mCurDayTextPaint
                            : day.isCurrentMonth()
                            ? mSchemeTextPaint
                            : mOtherMonthTextPaint
            );

            drawDot(canvas, day, cx);

        } else {

            canvas.drawText(
                    String.valueOf(day.getDay()),
                    cx,
                    dateOffsetY + mTextBaseLine,
                    day.isCurrentDay()
                            ? mCurDayTextPaint
                            : day.isCurrentMonth()
                            ? mCurMonthTextPaint
                            : mOtherMonthTextPaint
            );

            canvas.drawText(
                    day.getLunar(),
                    cx,
                    mItemHeight / 10 + mTextBaseLine,
                    day.isCurrentDay()
                            ? mCurDayLunarTextPaint
                            : day.isCurrentMonth()
                            ? mCurMonthLunarTextPaint
                            : mOtherMonthLunarTextPaint
            );
        }
    }

    /**
     * Called only for days with a scheme, from both the selected and the unselected branch.
     */
    private void drawDot(Canvas canvas, Calendar day, int cx) {

        int dotColor = day.getSchemeColor() == 0
                ? 0xFF20C3CC
                : day.getSchemeColor();

        dotPaint.setColor(dotColor);

        // With mItemHeight 120 and density 2, the center is mTextBaseLine + 12 - 12, level with
        // the baseline before the date offset.
        float dotCenterY =
                mTextBaseLine
                        + mItemHeight / 10f
                        - dpToPx(getContext(), 6f);

        canvas.drawCircle(
                cx,
                dotCenterY,
                dotRadius,
                dotPaint
        );
    }

    private float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
