/*
 * Builds the schedule binding from an inflated view tree and attaches one shared click listener to
 * its clickable views. The public constructor maps each id in sViewsWithIds to a slot in a
 * 16-entry array. The private constructor casts those slots into the parent's fields, tags the
 * root and marks everything dirty. A setter sets a dirty bit and requests a rebind;
 * executeBindings later takes and clears the bits under the object's lock and applies the
 * listener. Bit 0x1 stands for the listener and 0x2 for a full invalidation.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_tool_exercise_260416_1922.BR;

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 is reserved for the root,
        // so the mapped indices run from 1 to 15 and the array size given to mapBindings is 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.iv_schedule_month_prev, 1);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_schedule_month, 2);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.iv_schedule_calendar_indicator, 3);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.iv_schedule_add, 4);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.iv_schedule_month_next, 5);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ic_gobackDay, 6);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.calendar_layout, 7);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.calendar_view, 8);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_schedule_global_empty, 9);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_schedule_data_container, 10);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_today_empty_tip, 11);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_today_card, 12);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_today_items, 13);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.recycler_month_group, 14);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.container, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 16-entry array. It puts the root at
        // index 0 and each view whose id appears in sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewsWithIds. For example, calendar_view maps to 8, so
        // bindings[8] becomes the CalendarView argument. The 0 passed first means the binding
        // tracks no observable fields.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarLayout) bindings[7]
            , (com.haibin.calendarview.CalendarView) bindings[8]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Seeds the dirty flags so the first bind pass applies the current listener, even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, which also discards the all-ones
                // starting value. Because 0x2 falls inside the 0x3 mask checked in
                // executeBindings, every listener assignment is redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener variable id is recognised. Any other id leaves state untouched
        // and returns false. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The field is written before the bit is set under the lock. A bind pass that sees bit 0x1
        // therefore reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling and the
        // method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter called while bindings run sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all four views receive the same listener in this pass.
        View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both the listener bit and the invalidate bit. After setOnClickListener the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the four views are rewired. The calendar,
        // month label, indicator and list views never get this listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ivScheduleMonthPrev.setOnClickListener(onClickListener);
            this.ivScheduleMonthNext.setOnClickListener(onClickListener);
            this.icGobackDay.setOnClickListener(onClickListener);
            this.ivScheduleAdd.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
