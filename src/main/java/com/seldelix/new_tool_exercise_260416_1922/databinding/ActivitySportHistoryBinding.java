/*
 * Holds typed references to the sport-history screen's views: an included title section exposed as
 * its own binding, an add icon, an empty-state container and a history list. Each is assigned once
 * in the constructor from the views the subclass looks up. One click listener is kept as a
 * bindable value; the subclass implements its setter and applies the listener to the views.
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

public abstract class ActivitySportHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivAddSport;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView recyclerHistory;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySportHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, ImageView ivAddSport, LinearLayout llEmptyView,
      RecyclerView recyclerHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivAddSport = ivAddSport;
    this.llEmptyView = llEmptyView;
    this.recyclerHistory = recyclerHistory;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
