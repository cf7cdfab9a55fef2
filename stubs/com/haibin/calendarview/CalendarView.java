// Stand-in for haibin CalendarView (com.haibin.calendarview), which no registry serves: month and week calendar.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A week bar (Sunday first) over either a month page or a week row, painted by the MonthView and
 * WeekView classes it is given. It keeps the selected day and the scheme marks, moves by month
 * (or by week in week mode), and tells its listeners about selections, month changes and switches
 * between month and week mode. CalendarLayout switches the mode.
 */
public class CalendarView extends LinearLayout {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    private final Calendar today = new Calendar();
    Calendar selected;
    private int shownYear;
    private int shownMonth;
    /** First day (a Sunday) of the week the week row shows. */
    private java.util.Calendar weekStart;
    private boolean monthMode = true;
    private final Map<String, Calendar> schemes = new HashMap<>();

    private MonthView monthView;
    private WeekView weekView;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarSelectListener selectListener;
    private OnViewChangeListener viewChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        today.setCurrentDay(true);
        today.setCurrentMonth(true);
        selected = copy(today);
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        weekStart = weekStartOf(today);
        addView(new WeekBar(context), new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (40 * getResources().getDisplayMetrics().density)));
    }

    /** Paints the month page with a new instance of cls, which needs a (Context) constructor. */
    public void setMonthView(Class<?> cls) {
        monthView = (MonthView) replacePage(monthView, cls);
        refresh();
    }

    /** Paints the week row with a new instance of cls, which needs a (Context) constructor. */
    public void setWeekView(Class<?> cls) {
        weekView = (WeekView) replacePage(weekView, cls);
        refresh();
    }

    private BaseView replacePage(BaseView old, Class<?> cls) {
        if (old != null) {
            removeView(old);
        }
        BaseView page;
        try {
            page = (BaseView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create calendar page " + cls, e);
        }
        page.owner = this;
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return page;
    }

    /*
     * I11L, iIlLiL, 丨lL and IL丨丨l: written names kept. The code calls all four once, with no
     * arguments, right after giving the month and week views; neither a plain twin call nor the
     * library's docs show which set-up calls they are. Their role here: lay the days out again
     * with the views just given, and redraw.
     */

    public void I11L() {
        refresh();
    }

    public void iIlLiL() {
        refresh();
    }

    public void 丨lL() {
        refresh();
    }

    public void IL丨丨l() {
        refresh();
    }

    /** Today's year. */
    public int getCurYear() {
        return today.getYear();
    }

    /** Today's month, 1-12. */
    public int getCurMonth() {
        return today.getMonth();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        viewChangeListener = listener;
    }

    /** Marks the days whose yyyyMMdd key is in schemes with that entry's scheme text and colour. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes.clear();
        if (schemes != null) {
            this.schemes.putAll(schemes);
        }
        refresh();
    }

    public void clearSchemeDate() {
        schemes.clear();
        refresh();
    }

    /** The previous month, or the previous week in week mode. */
    public void scrollToPre() {
        move(-1);
    }

    /** The next month, or the next week in week mode. */
    public void scrollToNext() {
        move(1);
    }

    /** Back to today's month (or week), with today selected. */
    public void scrollToCurrent(boolean smoothScroll) {
        weekStart = weekStartOf(today);
        select(copy(today), false);
    }

    boolean isMonthMode() {
        return monthMode;
    }

    /** Month mode (true) or week mode (false), as CalendarLayout expands or shrinks. */
    void setMonthMode(boolean month) {
        if (monthMode == month) {
            return;
        }
        monthMode = month;
        weekStart = weekStartOf(selected);
        refresh();
        if (viewChangeListener != null) {
            viewChangeListener.onViewChange(month);
        }
    }

    /** A tap on a day in the month page or week row. */
    void onDayClicked(Calendar day) {
        select(copy(day), true);
    }

    private void move(int step) {
        Calendar target;
        if (monthMode) {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.clear();
            c.set(shownYear, shownMonth - 1 + step, 1);
            target = fromJava(c);
            if (target.getYear() == today.getYear() && target.getMonth() == today.getMonth()) {
                target = copy(today);
            }
        } else {
            weekStart.add(java.util.Calendar.DAY_OF_MONTH, 7 * step);
            target = fromJava(weekStart);
            java.util.Calendar c = (java.util.Calendar) weekStart.clone();
            for (int i = 0; i < 7; i++) {
                if (fromJava(c).equals(today)) {
                    target = copy(today);
                }
                c.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
        }
        select(target, false);
    }

    /** Selects day, shows its month (or keeps its week), tells the listeners. */
    private void select(Calendar day, boolean isClick) {
        selected = day;
        boolean monthChanged = day.getYear() != shownYear || day.getMonth() != shownMonth;
        shownYear = day.getYear();
        shownMonth = day.getMonth();
        if (monthMode) {
            weekStart = weekStartOf(day);
        }
        refresh();
        if (monthChanged && monthChangeListener != null) {
            monthChangeListener.onMonthChange(shownYear, shownMonth);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }

    /** Fills the month page and week row with their days and shows the one of the current mode. */
    private void refresh() {
        if (monthView != null) {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.clear();
            c.set(shownYear, shownMonth - 1, 1);
            c.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - c.get(java.util.Calendar.DAY_OF_WEEK));
            fill(monthView, c, 42);
            monthView.setVisibility(monthMode ? VISIBLE : GONE);
        }
        if (weekView != null) {
            fill(weekView, (java.util.Calendar) weekStart.clone(), 7);
            weekView.setVisibility(monthMode ? GONE : VISIBLE);
        }
    }

    private void fill(BaseView page, java.util.Calendar from, int count) {
        List<Calendar> days = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Calendar day = fromJava(from);
            day.setCurrentMonth(day.getYear() == shownYear && day.getMonth() == shownMonth);
            day.setCurrentDay(day.equals(today));
            Calendar scheme = schemes.get(day.toString());
            if (scheme != null) {
                day.setScheme(scheme.getScheme());
                day.setSchemeColor(scheme.getSchemeColor());
            }
            days.add(day);
            from.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        page.items.clear();
        page.items.addAll(days);
        page.requestLayout();
        page.invalidate();
    }

    private static Calendar fromJava(java.util.Calendar c) {
        Calendar day = new Calendar();
        day.setYear(c.get(java.util.Calendar.YEAR));
        day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        return day;
    }

    private Calendar copy(Calendar day) {
        Calendar c = new Calendar();
        c.setYear(day.getYear());
        c.setMonth(day.getMonth());
        c.setDay(day.getDay());
        c.setCurrentDay(day.equals(today));
        c.setCurrentMonth(true);
        return c;
    }

    private static java.util.Calendar weekStartOf(Calendar day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(day.getYear(), day.getMonth() - 1, day.getDay());
        c.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - c.get(java.util.Calendar.DAY_OF_WEEK));
        return c;
    }

    /** The row of weekday names over the days. */
    private static class WeekBar extends View {

        private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六"};
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        WeekBar(Context context) {
            super(context);
            paint.setColor(0xFF333333);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(12 * context.getResources().getDisplayMetrics().density);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
            float baseline = getHeight() / 2f - (paint.ascent() + paint.descent()) / 2f;
            for (int i = 0; i < 7; i++) {
                canvas.drawText(NAMES[i], getPaddingLeft() + cell * (i + 0.5f), baseline, paint);
            }
        }
    }
}
