/*
 * Abstract binding for the daily exercise mode layout: it exposes the included title bar's
 * binding, the mode list and the start-training text view, and declares one bindable click
 * listener whose setter the Impl subclass implements to mark it dirty and rebind.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDailyExerciseModeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RecyclerView recyclerMode;

  @NonNull
  public final TextView tvStartTraining;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityDailyExerciseModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, RecyclerView recyclerMode, TextView tvStartTraining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerMode = recyclerMode;
    this.tvStartTraining = tvStartTraining;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
