/*
 * Holds typed references to the image selection screen's RecyclerView and next-step TextView, a
 * nested title layout binding, and a bindable click listener whose setter the subclass implements.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  /**
   * A nested binding rather than a view. The subclass invalidates it and runs its bind passes
   * along with this one.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView tvNextStep;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec,
      LayoutTitleBinding include,
      TextView tvNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.include = include;
    this.tvNextStep = tvNextStep;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
