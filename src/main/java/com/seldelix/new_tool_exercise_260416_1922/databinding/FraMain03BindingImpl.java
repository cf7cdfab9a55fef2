/*
 * Builds the search-layout binding from an inflated view tree and attaches one click listener to
 * its tappable views. mapBindings fills a 10-entry array from the ids in sViewsWithIds, and the
 * private constructor casts those entries into the parent's fields. Setting the listener ORs dirty
 * bit 0x1, and invalidateAll sets 0x2. Each request schedules a rebind, and executeBindings
 * consumes the bits under the object's lock before rewiring the views.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_tool_exercise_260416_1922.BR;

public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are ten slots: the root at 0 and nine ids at 1 to 9, which matches the size 10
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.et_three_search, 1);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_three_search_action, 2);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.cl_three_category_stretch, 3);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.cl_three_category_plan, 4);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.cl_three_category_diet, 5);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_three_view_all, 6);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.recycler_three_tutorial, 7);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_three_empty, 8);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must agree with sViewsWithIds. cl_three_category_diet is slot 5, so bindings[5]
        // becomes the first argument, clThreeCategoryDiet.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty so the first bind pass runs even before any listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which the 0x3 mask in executeBindings accepts, so the
                // listener is reapplied on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than onClickListener returns false without changing state.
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
            // Bit 0x1 records that the listener changed. ORing keeps a pending 0x2 bit intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a concurrent setter's bit survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Either bit triggers the block. With flags 0x2 after invalidateAll, 0x2 & 0x3 is 0x2, so
        // all five views are set. The search field, list, empty text and container are not wired
        // to the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvThreeSearchAction.setOnClickListener(onClickListener);
            this.clThreeCategoryStretch.setOnClickListener(onClickListener);
            this.clThreeCategoryPlan.setOnClickListener(onClickListener);
            this.clThreeCategoryDiet.setOnClickListener(onClickListener);
            this.tvThreeViewAll.setOnClickListener(onClickListener);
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
