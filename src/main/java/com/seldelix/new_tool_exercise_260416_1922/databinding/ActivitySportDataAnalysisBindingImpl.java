/*
 * Binds the sport data analysis screen. mapBindings fills 9 slots: slot 0 is the root
 * LinearLayout, slot 1 the included layout_title binding, and slots 2 to 8 the views with ids. A
 * long of dirty bits, guarded by the instance lock, marks pending work. invalidateAll and
 * hasPendingBindings also cover the included binding. Each bind pass reapplies the one listener to
 * the title binding and to the history, week and month texts when either bit is set, then runs the
 * included binding.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_tool_exercise_260416_1922.BR;

public class ActivitySportDataAnalysisBindingImpl extends ActivitySportDataAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count given to mapBindings. The single include on the root
        // goes to slot 1, so the views with ids start at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.lwzjjsb.cslgsd.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_total_distance, 2);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_total_duration, 3);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_total_calorie, 4);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_tab_week, 5);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_tab_month, 6);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_history_btn, 7);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.line_chart, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySportDataAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySportDataAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvTotalDistance is the seventh argument but was put at slot 2, so it is
        // read from bindings[2]. The chart, put last at 8, comes second.
        super(bindingComponent, root, 0
            , (com.seldelix.new_tool_exercise_260416_1922.databinding.LayoutTitleBinding) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of include, so the child's rebind requests are handled
        // through this binding.
        setContainedBinding(this.include);
        setRootTag(root);
        // Needs include to be registered first, because invalidateAll also invalidates it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this, title layout changes made before invalidation could stay unapplied after a
        // full refresh.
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
        // Checked only after this binding's own bits are found to be zero. Either one having work
        // makes the result true.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the flags unchanged.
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
            // For example, a pending 0x2 becomes 0x3, and the next pass clears both bits at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock keeps a concurrent setter's bit for the following
            // pass instead of discarding it.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // The mask 0x3 is nonzero after either the setter (0x1) or invalidateAll (0x2). For
        // example, 0x1 & 0x3 = 1, so the listener is reapplied. A null listener is handed on the
        // same way.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.include.setOnClickListener(onClickListener);
            this.tvHistoryBtn.setOnClickListener(onClickListener);
            this.tvTabWeek.setOnClickListener(onClickListener);
            this.tvTabMonth.setOnClickListener(onClickListener);
        }
        // Runs whether or not the branch above ran, so the included binding always gets its pass.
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
