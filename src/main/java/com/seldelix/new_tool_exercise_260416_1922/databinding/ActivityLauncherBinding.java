/*
 * Holds typed, non-null references to the launcher screen's four views and a bindable click
 * listener. Callers use these fields instead of looking views up by id, and the concrete subclass
 * supplies the views and implements setOnClickListener.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout conBg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  @NonNull
  public final TextView skipBtn;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount is the number of
   * observable fields the binding watches, and is passed straight to ViewDataBinding.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout conBg,
      FrameLayout container,
      View masker,
      TextView skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.container = container;
    this.masker = masker;
    this.skipBtn = skipBtn;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
