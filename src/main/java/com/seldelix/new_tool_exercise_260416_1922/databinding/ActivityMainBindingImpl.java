/*
 * Wires the main screen binding. mapBindings fills a seven-slot array: the root LinearLayout is in
 * slot 0 and is kept privately, and the six views with ids fill slots 1 to 6. State is a single
 * long of dirty bits guarded by the instance lock. The setter and invalidateAll set bits and call
 * requestRebind, executeBindings swaps the bits to zero, and hasPendingBindings reports whether
 * any bit is still set.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_tool_exercise_260416_1922.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of the puts fixes the slot each view lands in, and the constructor's casts
        // must use the same numbers. For example, rb_my is put at 6 and read from bindings[6].
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.main_page, 1);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.app_tabbar, 2);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.rb_one, 3);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.rb_two, 4);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.rb_three, 5);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.rb_my, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (appTabbar, mainPage, rbMy, rbOne, rbThree,
        // rbTwo), not slot order. The 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping. setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are replaced by 0x2. That value is
                // still nonzero and so still counts as pending.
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
        if (BR.onClickListener == variableId) {
            // Casts without checking. Passing an object that is not a View.OnClickListener for
            // this id throws instead of returning false.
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
            // OR preserves other pending bits. For example, flags of 0x2 after construction become
            // 0x3 here.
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
            // Taking a copy and zeroing the field under the lock means hasPendingBindings turns
            // false as soon as the pass starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
