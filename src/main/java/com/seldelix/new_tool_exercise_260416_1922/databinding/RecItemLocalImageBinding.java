/*
 * Declares typed handles to an item layout's two image views, ivImage and ivCheck, plus a bindable
 * click listener. The subclass finds both views and passes them to the constructor, and it
 * implements the setter.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemLocalImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImage;

  /**
   * Listener stored for the subclass's bind pass. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected RecItemLocalImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
