// Stand-in for haibin CalendarView (com.haibin.calendarview), which no registry serves: what month and week views share.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of days, seven a row, that the owning CalendarView fills. Subclasses paint each cell; a
 * tap selects the day under it and a sideways swipe moves to the next or previous page.
 */
public abstract class BaseView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    /**
     * Text colours and sizes are fixed in this stub, unlike the library, which sets them from the
     * CalendarView's attributes.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333, 16f);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFCCCCCC, 16f);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFFCFCFCF, 10f);
    protected final Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1, 10f);
    protected final Paint mSelectedLunarTextPaint = textPaint(0xFFFFFFFF, 10f);
    protected final Paint mSchemeTextPaint = textPaint(0xFF333333, 16f);
    protected final Paint mSelectTextPaint = textPaint(0xFFFFFFFF, 16f);
    protected final Paint mCurDayTextPaint = textPaint(0xFF20C3CC, 16f);
    protected final Paint mCurDayLunarTextPaint = textPaint(0xFF20C3CC, 10f);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CalendarView owner;
    final List<Calendar> items = new ArrayList<>();

    private final int touchSlop;
    private float downX;
    private float downY;

    public BaseView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF20C3CC);
        mItemHeight = (int) dp(56f);
        updateBaseLine();
    }

    private Paint textPaint(int color, float sizeDp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(sizeDp));
        return paint;
    }

    private float dp(float value) {
        return value * getContext().getResources().getDisplayMetrics().density;
    }

    private void updateBaseLine() {
        // Baseline that centres the day text vertically in a cell.
        Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (m.ascent + m.descent) / 2f;
    }

    int rowCount() {
        return (items.size() + 6) / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                getPaddingTop() + getPaddingBottom() + rowCount() * mItemHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = (w - getPaddingLeft() - getPaddingRight()) / 7;
        updateBaseLine();
    }

    int cellLeft(int index) {
        return getPaddingLeft() + (index % 7) * mItemWidth;
    }

    int cellTop(int index) {
        return getPaddingTop() + (index / 7) * mItemHeight;
    }

    boolean isSelected(Calendar day) {
        return owner != null && day.equals(owner.selected);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return true;
        }
        if (action != MotionEvent.ACTION_UP || owner == null) {
            return true;
        }
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        // Swipes turn into page changes here, through the owner's scrollToNext or scrollToPre,
        // unlike the library, where BaseView's touch handling only detects taps and the month
        // views page inside a ViewPager.
        if (Math.abs(dx) > 3 * touchSlop && Math.abs(dx) > Math.abs(dy)) {
            if (dx < 0) {
                owner.scrollToNext();
            } else {
                owner.scrollToPre();
            }
        } else if (Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop && mItemWidth > 0) {
            int col = (int) ((event.getX() - getPaddingLeft()) / mItemWidth);
            int row = (int) ((event.getY() - getPaddingTop()) / mItemHeight);
            int index = row * 7 + col;
            if (col >= 0 && col < 7 && row >= 0 && index < items.size()) {
                performClick();
                owner.onDayClicked(items.get(index));
            }
        }
        return true;
    }
}
