/*
 * Abstract binding for the health indicator layout: the included title bar's binding, a
 * health-state background image and a BMI value text view, plus one bindable click listener whose
 * setter the Impl subclass supplies and forwards to the title bar.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHealthIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivHealthStateBg;

  @NonNull
  public final TextView tvBmiValue;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityHealthIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, ImageView ivHealthStateBg, TextView tvBmiValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivHealthStateBg = ivHealthStateBg;
    this.tvBmiValue = tvBmiValue;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
