/*
 * Draws each day cell of a month grid for the CalendarView library: a filled rounded rectangle
 * behind the selected day, the day number raised above the cell's text baseline, and under it
 * either the lunar text or, for days with a scheme, a small colored dot in place of that text. The
 * base MonthView passes each cell's top-left corner as x and y, and every position here is a
 * fraction of mItemWidth and mItemHeight measured from that corner. Dot and corner sizes are fixed
 * in dp and converted to pixels once in the constructor.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class ScheduleDotMonthView extends MonthView {

    /**
     * Shared by all cells; drawDot sets its color before each circle, so a dot never keeps the
     * previous cell's color.
     */
    private final Paint dotPaint = new Paint();
    private final float dotRadius;
    private final float cornerRadius;

    public ScheduleDotMonthView(Context context) {
        super(context);
        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);

        // Sizes scale with screen density: at density 3, the 2.5 dp radius becomes 7.5 px and the
        // 4 dp corner radius becomes 12 px.
        dotRadius = dpToPx(context, 2.5f);
        cornerRadius = dpToPx(context, 4f);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar day, int x, int y, boolean hasScheme) {

        mSelectedPaint.setStyle(Paint.Style.FILL);

        // The rectangle spans 16% to 84% of the cell width and 8% to 78% of its height; for a 100
        // x 120 px cell at (x, y) that is x+16 to x+84 and y+9.6 to y+93.6.
        canvas.drawRoundRect(
                x + mItemWidth * 0.16f,
                y + mItemHeight * 0.08f,
                x + mItemWidth * 0.84f,
                y + mItemHeight * 0.78f,
                cornerRadius,
                cornerRadius,
                mSelectedPaint
        );

        // Returning false tells the base class not to go on to the scheme pass for the selected
        // day; that pass draws nothing here anyway.
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar day, int x, int y) {
        // 日程标记以圆点形式在 onDrawText 中绘制
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected) {

        int cx = x + mItemWidth / 2;

        // Integer division lifts the day number by a sixth of the cell height: a 120 px cell puts
        // its baseline 20 px above y + mTextBaseLine.
        int dateTextTopY = y - mItemHeight / 6;

        if (isSelected) {

            canvas.drawText(
                    String.valueOf(day.getDay()),
                    cx,
                    dateTextTopY + mTextBaseLine,
                    mSelectTextPaint
            );

            // A selected day with a scheme shows the dot instead of its lunar text, so the two
            // never overlap.
            if (hasScheme) {
                drawDot(canvas, day, cx, y);
            } else {

                canvas.drawText(
                        day.getLunar(),
                        cx,
                        y + mItemHeight / 10 + mTextBaseLine,
                        mSelectedLunarTextPaint
                );
            }

            return;
        }

        // Unselected days pick the number paint in the order today, then current month, then other
        // month; only the current-month case differs between scheme and plain days.
        if (hasScheme) {

            canvas.drawText(
                    String.valueOf(day.getDay()),
                    cx,
                    dateTextTopY + mTextBaseLine,
                    day.isCurrentDay()
                            ? mCurDayTextPaint
                            : day.isCurrentMonth()
                            ? mSchemeTextPaint
                            : mOtherMonthTextPaint
            );

            drawDot(canvas, day, cx, y);

        } else {

            canvas.drawText(
                    String.valueOf(day.getDay()),
                    cx,
                    dateTextTopY + mTextBaseLine,
                    day.isCurrentDay()
                            ? mCurDayTextPaint
                            : day.isCurrentMonth()
                            ? mCurMonthTextPaint
                            : mOtherMonthTextPaint
            );

            canvas.drawText(
                    day.getLunar(),
                    cx,
                    y + mItemHeight / 10 + mTextBaseLine,
                    day.isCurrentDay()
                            ? mCurDayLunarTextPaint
                            : day.isCurrentMonth()
                            ? mCurMonthLunarTextPaint
                            : mOtherMonthLunarTextPaint
            );
        }
    }

    private void drawDot(Canvas canvas, Calendar day, int cx, int y) {

        // A scheme color of 0 falls back to a fixed opaque color.
        int dotColor = day.getSchemeColor() == 0
                ? 0xFF20C3CC
                : day.getSchemeColor();

        dotPaint.setColor(dotColor);

        // The dot sits 6 dp above where the lunar text baseline would be: with mItemHeight 120 and
        // density 3 that is y + mTextBaseLine + 12 - 18.
        float dotCenterY =
                y
                        + mTextBaseLine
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
