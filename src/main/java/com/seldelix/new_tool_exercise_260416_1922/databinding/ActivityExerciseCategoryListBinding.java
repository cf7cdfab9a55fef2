/*
 * Abstract binding for the exercise category list layout: the included title bar's binding, a list
 * and an empty-state container, plus one bindable click listener whose setter the Impl subclass
 * supplies. The subclass passes views in parameter order, which differs from slot order: the empty
 * container comes from slot 3 and the list from slot 2.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityExerciseCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final LinearLayout llExerciseCategoryEmpty;

  @NonNull
  public final RecyclerView recyclerExerciseCategory;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityExerciseCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, LinearLayout llExerciseCategoryEmpty,
      RecyclerView recyclerExerciseCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llExerciseCategoryEmpty = llExerciseCategoryEmpty;
    this.recyclerExerciseCategory = recyclerExerciseCategory;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
