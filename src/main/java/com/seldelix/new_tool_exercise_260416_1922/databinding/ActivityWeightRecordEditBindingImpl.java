/*
 * Turns an inflated weight record editing view tree into its parent's typed fields and attaches
 * one click listener to the image area and the included title layout. Construction maps the tree
 * into nine slots, assigns the fields, registers the title binding as a child and marks all
 * bindings dirty. A listener change sets a bit in mDirtyFlags under a lock. executeBindings
 * consumes the bits, applies the listener when needed, and then lets the title binding apply its
 * own changes.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_tool_exercise_260416_1922.BR;

public class ActivityWeightRecordEditBindingImpl extends ActivityWeightRecordEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: the root at 0, the included title at 1, and the seven id-mapped
        // views at 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.lwzjjsb.cslgsd.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.cl_weight_edit_image, 2);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.iv_weight_preview, 3);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_weight_image_hint, 4);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.et_weight_title, 5);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.et_weight_value, 6);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.et_weight_note, 7);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.recycler_weight_tags, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWeightRecordEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWeightRecordEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent constructor's order, so slot numbers jump around:
        // clWeightEditImage is slot 2, but etWeightNote is slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.seldelix.new_tool_exercise_260416_1922.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Requires a LinearLayout root; any other root type makes this cast throw
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title binding a child of this one; include is only available once super
        // returns.
        setContainedBinding(this.include);
        setRootTag(root);
        // If no listener is ever set, the first pass still runs and assigns null to both clickable
        // targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only the invalidate bit set and discards the initial
                // all-ones value.
                mDirtyFlags = 0x2L;
        }
        // The title binding is invalidated as well, so its views are refreshed on the same pass.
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
        // Pending work in the title layout counts as pending here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the onClickListener id and returns false for any other; a value of the
        // wrong type throws ClassCastException on the cast.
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
            // Because the bit is set under the lock, executeBindings either includes it in its
            // current snapshot or picks it up next time.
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
            // Reading and zeroing happen together, so a listener set while views are being updated
            // leaves a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // For example, flags are 0x1 after a setter call and 0x2 after invalidateAll; both pass
        // this test, while 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.include.setOnClickListener(onClickListener);
            this.clWeightEditImage.setOnClickListener(onClickListener);
        }
        // Runs on every pass, even when nothing here changed, because the title binding may have
        // pending work of its own.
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
