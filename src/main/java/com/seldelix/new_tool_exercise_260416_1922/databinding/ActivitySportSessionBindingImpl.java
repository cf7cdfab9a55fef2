/*
 * Connects the workout-session layout to its click listener. The constructor maps nine id-tagged
 * views plus the root into ten slots, casts each into the matching parent field and marks the
 * binding dirty. Setting the listener records a dirty bit, notifies observers and schedules a
 * rebind. The rebinding pass takes and clears the bits under the lock and gives the listener to
 * the back, pause and resume icons.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_tool_exercise_260416_1922.BR;

public class ActivitySportSessionBindingImpl extends ActivitySportSessionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so the lookup gets null and only id matching applies.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot that the private constructor reads back; for example,
        // tv_duration in slot 3 becomes tvDuration.
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.iv_sport_bg, 1);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.iv_back, 2);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_duration, 3);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_step_count, 4);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tv_calorie, 5);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.fl_running_action, 6);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.iv_pause, 7);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_paused_actions, 8);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.iv_resume, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySportSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySportSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order:
        // flRunningAction comes first though it sits in slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.seldelix.new_tool_exercise_260416_1922.widget.view.FullScreenImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the bit with no variable. Any nonzero bit under the 0x3 mask is
                // enough for the next pass to reapply the listener, including a null one.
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
        // Any other id returns false, and a value that is not a View.OnClickListener fails the
        // cast with ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so no id reaches this switch and it
        // always reports no change.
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

        // Example: after setOnClickListener the bits are 0x1, and 0x1 & 0x3 is nonzero, so all
        // three icons get the current listener. The text views and containers never receive it
        // here.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(onClickListener);
            this.ivPause.setOnClickListener(onClickListener);
            this.ivResume.setOnClickListener(onClickListener);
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
