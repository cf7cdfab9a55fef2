// Stand-in for haibin CalendarView (com.haibin.calendarview), which no registry serves: the month page a subclass paints.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Six rows of days around one month. For each day the subclass draws the selection (when the day
 * is selected), then the scheme (when the day has one and onDrawSelected returned true or the day
 * is not selected), then the text. x and y are the cell's top left corner.
 */
public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            int x = cellLeft(i);
            int y = cellTop(i);
            boolean selected = isSelected(day);
            boolean scheme = day.hasScheme();
            boolean drawScheme = !selected || onDrawSelected(canvas, day, x, y, scheme);
            if (scheme && drawScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, scheme, selected);
        }
    }
}
