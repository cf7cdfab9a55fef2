/*
 * Gives typed access to a weight record list screen: a title include, a record list, an
 * empty-state block and an add button. A subclass supplies setOnClickListener, which is the only
 * input this type accepts.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWeightRecordListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivAddWeight;

  /**
   * Empty-state container; nothing in these bindings changes its visibility.
   */
  @NonNull
  public final LinearLayout llWeightEmpty;

  @NonNull
  public final RecyclerView recyclerWeightRecord;

  /**
   * Listener last passed to setOnClickListener; null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWeightRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, ImageView ivAddWeight, LinearLayout llWeightEmpty,
      RecyclerView recyclerWeightRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivAddWeight = ivAddWeight;
    this.llWeightEmpty = llWeightEmpty;
    this.recyclerWeightRecord = recyclerWeightRecord;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
