// Stand-in for haibin CalendarView (com.haibin.calendarview), which no registry serves: the week row a subclass paints.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One row of seven days, painted like MonthView's cells; x is the cell's left edge.
 */
public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(0, getPaddingTop());
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            int x = cellLeft(i);
            boolean selected = isSelected(day);
            boolean scheme = day.hasScheme();
            boolean drawScheme = !selected || onDrawSelected(canvas, day, x, scheme);
            if (scheme && drawScheme) {
                onDrawScheme(canvas, day, x);
            }
            onDrawText(canvas, day, x, scheme, selected);
        }
        canvas.restore();
    }
}
