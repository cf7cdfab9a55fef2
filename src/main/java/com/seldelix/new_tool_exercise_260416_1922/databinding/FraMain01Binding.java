/*
 * Gives typed access to a home view with a ring progress indicator, a daily card, weight and sport
 * buttons, and a FrameLayout named container5. A subclass implements setOnClickListener to connect
 * one listener to the clickable cards.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_tool_exercise_260416_1922.widget.view.RingProgressView;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHomeBtnSport;

  @NonNull
  public final ConstraintLayout clHomeBtnWeight;

  @NonNull
  public final ConstraintLayout clHomeDaily;

  /**
   * These bindings attach no listener to this container.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * Custom progress view; these bindings never set its value.
   */
  @NonNull
  public final RingProgressView ringHomeProgress;

  /**
   * Shared listener, null until setOnClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHomeBtnSport,
      ConstraintLayout clHomeBtnWeight,
      ConstraintLayout clHomeDaily,
      FrameLayout container5,
      RingProgressView ringHomeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHomeBtnSport = clHomeBtnSport;
    this.clHomeBtnWeight = clHomeBtnWeight;
    this.clHomeDaily = clHomeDaily;
    this.container5 = container5;
    this.ringHomeProgress = ringHomeProgress;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
