/*
 * Concrete binding for the exercise category list layout, with four slots: root 0, title bar
 * include 1, list 2, empty container 3. Here the click listener goes only to the title bar and no
 * constant text is bound, so dirty bit 0x2 only forces the listener to be reapplied after a full
 * invalidation; bit 0x1 marks a newly set listener.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_tool_exercise_260416_1922.BR;

public class ActivityExerciseCategoryListBindingImpl extends ActivityExerciseCategoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.lwzjjsb.cslgsd.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.recycler_exercise_category, 2);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_exercise_category_empty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExerciseCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 passed to mapBindings covers the highest slot index in the static tables,
        // here 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExerciseCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.seldelix.new_tool_exercise_260416_1922.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the include is invalidated too, so its title
                // state is rebuilt in the same pass.
                mDirtyFlags = 0x2L;
        }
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
        // Work pending only in the title bar still counts, so callers flushing bindings don't miss
        // it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told onClickListener changed before the rebind
        // is scheduled.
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
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the listener,
        // null until set, is still pushed to the title bar.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.include.setOnClickListener(onClickListener);
        }
        // Runs the title bar's own bindings after the listener has been handed to it.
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
