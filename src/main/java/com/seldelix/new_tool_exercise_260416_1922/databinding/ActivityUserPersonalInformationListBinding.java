/*
 * Holds typed references to the personal-information list screen's four row containers, named
 * base, id, work and device, assigned once in the constructor from the subclass's view lookup. The
 * single bindable click listener is stored here, and the subclass's rebinding pass sets it on all
 * four rows.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUserBase;

  @NonNull
  public final LinearLayout llUserDevice;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout llUserWork;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityUserPersonalInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUserBase,
      LinearLayout llUserDevice,
      LinearLayout llUserId,
      LinearLayout llUserWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserBase = llUserBase;
    this.llUserDevice = llUserDevice;
    this.llUserId = llUserId;
    this.llUserWork = llUserWork;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
