/*
 * Builds the scrolling-layout binding and attaches one shared click listener to ten row
 * containers. mapBindings fills a 13-entry array from the ids in sViewsWithIds, and the private
 * constructor casts the entries into the parent's fields and checks that the root is a ScrollView.
 * setOnClickListener ORs dirty bit 0x1 and invalidateAll sets 0x2. Either one requests a rebind.
 * executeBindings clears the bits under the lock and, if either bit was set, assigns the listener
 * to each row.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_tool_exercise_260416_1922.BR;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids at slots 1 to 12, plus the root at 0, give the array size of 13 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_mine_sport_data, 1);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_mine_weight_record, 2);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_mine_health_indicator, 3);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_mine_message, 4);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_mine_about_us, 5);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_mine_yinsi, 6);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_mine_tiaokuan, 7);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_yinsi_setting, 8);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_personal_information_list, 9);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.ll_personal_information_list_share, 10);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.st_gxh, 11);
        sViewsWithIds.put(com.lwzjjsb.cslgsd.R.id.tx_icp, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 13-entry array with the root at index 0 and each mapped id's view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order. ll_mine_about_us
        // is slot 5, so bindings[5] comes first as llMineAboutUs.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root and is cast to ScrollView here, so a layout with another root type
        // would throw a ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Marks everything dirty so the first bind pass wires the rows even if no listener has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit is inside the 0x3 mask, so invalidation forces all ten rows to be
                // rewired.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, and a value of the wrong type fails the cast.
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
            // Bit 0x1 marks the listener change, and ORing preserves any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a setter racing with this pass sets a
        // bit that triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // With flags 0x1 after setOnClickListener, 0x1 & 0x3 is nonzero and ten rows receive the
        // listener. stGxh and txIcp are left without it.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.llMineSportData.setOnClickListener(onClickListener);
            this.llMineWeightRecord.setOnClickListener(onClickListener);
            this.llMineHealthIndicator.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
            this.llPersonalInformationList.setOnClickListener(onClickListener);
            this.llPersonalInformationListShare.setOnClickListener(onClickListener);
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
