// Stand-in for haibin CalendarView (com.haibin.calendarview), which no registry serves: the layout that expands or shrinks the calendar.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * A vertical layout holding a CalendarView. An upward drag that starts on the calendar shrinks it
 * to its week row; a downward drag expands it to the month page.
 */
public class CalendarLayout extends LinearLayout {

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean onCalendar;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Whether the calendar shows its month page (true) or its week row. */
    public boolean isExpand() {
        CalendarView calendarView = findCalendarView();
        return calendarView == null || calendarView.isMonthMode();
    }

    private CalendarView findCalendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
        }
        return null;
    }

    private void startGesture(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        CalendarView calendarView = findCalendarView();
        onCalendar = calendarView != null && downY >= calendarView.getTop() && downY < calendarView.getBottom();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            startGesture(event);
            return false;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            float dy = event.getY() - downY;
            return onCalendar && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(event.getX() - downX);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            startGesture(event);
            return onCalendar;
        }
        if (action == MotionEvent.ACTION_UP && onCalendar) {
            float dy = event.getY() - downY;
            CalendarView calendarView = findCalendarView();
            if (calendarView != null && Math.abs(dy) > touchSlop) {
                calendarView.setMonthMode(dy > 0);
            }
        }
        return onCalendar;
    }
}
