/*
 * Declares typed handles to a title bar's back icon, right icon and title text. It also declares
 * three bindable values: a title string, a right-side string and a click listener. The subclass
 * supplies the views through the constructor and implements the three setters.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Title text that the subclass copies into tvTitle when bindings run. It is null until set.
   */
  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mTitleRight;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, ImageView ivTitleRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  public abstract void setTitleRight(@Nullable String titleRight);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
