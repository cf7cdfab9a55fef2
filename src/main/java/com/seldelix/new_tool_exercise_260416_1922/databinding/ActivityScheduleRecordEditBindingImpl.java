/*
 * Builds the schedule edit binding and keeps the included title binding in step with it.
 * mapBindings fills 12 slots: slot 0 is the root LinearLayout, slot 1 the included layout_title
 * binding, and slots 2 to 11 the views with ids. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach the included binding. On a bind pass the
 * single bindable listener goes to the title binding and to the date, start-time and end-time
 * rows.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.seldelix.new_tool_exercise_260416_1922.BR;

public class ActivityScheduleRecordEditBindingImpl extends ActivityScheduleRecordEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the slot count given to mapBindings. setIncludes on index 0 says the
        // root holds one layout_title include placed in slot 1, so the views with ids start at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.lwzjjsb.cslgsd.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.et_schedule_edit_title, 2);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.cl_schedule_edit_date, 3);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_schedule_edit_date_value, 4);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.cl_schedule_edit_start_time, 5);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_schedule_edit_start_time_value, 6);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.cl_schedule_edit_end_time, 7);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_schedule_edit_end_time_value, 8);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.switch_schedule_reminder, 9);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.et_schedule_edit_note, 10);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScheduleRecordEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleRecordEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, clScheduleEditDate is the first argument but is read from bindings[3],
        // where cl_schedule_edit_date was put. A mismatched index would cast the wrong view and
        // fail during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (LayoutTitleBinding) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the included binding, whose rebind requests then
        // go through this one.
        setContainedBinding(this.include);
        setRootTag(root);
        // Called last so that include is assigned and registered before invalidateAll touches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means the title layout is refreshed on the next pass, not
        // only this binding's own views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first under the lock. The child is asked only when this binding is
        // clean, so pending work in either one returns true.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. Variables of the included binding are not set
        // through this method.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // For example, a pending 0x2 becomes 0x3. Either bit alone is enough for
            // executeBindings to reapply the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a listener set during the pass raises a new bit
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // The mask 0x3 covers both bits. Flags are 0x1 after setOnClickListener and 0x2 after
        // invalidateAll, and either gives a nonzero result, so the listener is reapplied. A null
        // listener is passed on the same way, which removes the views' click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.include.setOnClickListener(onClickListener);
            this.clScheduleEditDate.setOnClickListener(onClickListener);
            this.clScheduleEditStartTime.setOnClickListener(onClickListener);
            this.clScheduleEditEndTime.setOnClickListener(onClickListener);
        }
        // Sits outside the if, so the included binding gets its own bind pass even when this
        // binding had no bits set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
