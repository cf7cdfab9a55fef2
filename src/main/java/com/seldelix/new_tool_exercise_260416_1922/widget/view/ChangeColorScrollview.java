/*
 * Reports every scroll offset change of a ScrollView to one optional listener, passing the new and
 * previous positions.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {

    private ScrollListener scrollListener = null;


    public interface ScrollListener {
        void onScrollPositionChanged(ChangeColorScrollview changeColorScrollview,
                                     int x,
                                     int y,
                                     int oldx,
                                     int oldy);
    }

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The listener is called after super, so the view's scroll state is already updated; l and
        // t are the new horizontal and vertical offsets, oldl and oldt the previous ones.
        super.onScrollChanged(l, t, oldl, oldt);

        if(scrollListener != null){
            scrollListener.onScrollPositionChanged(this,l,t,oldl,oldt);
        }
    }

    /**
     * Holds a single listener; a new call replaces the old one and null stops the callbacks.
     */
    public void setScrollViewListener(ScrollListener listener){
        this.scrollListener = listener;
    }
}
