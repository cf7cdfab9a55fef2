/*
 * Declares typed handles to the views of a tutorial search layout: a search field with an action,
 * three category tiles, a view-all text, a tutorial list with an empty-state text, and a
 * container. It also declares one bindable click listener. The subclass finds the views and passes
 * them to the constructor, which stores each in a final field. The subclass also decides which
 * views receive the listener.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clThreeCategoryDiet;

  @NonNull
  public final ConstraintLayout clThreeCategoryPlan;

  @NonNull
  public final ConstraintLayout clThreeCategoryStretch;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etThreeSearch;

  @NonNull
  public final RecyclerView recyclerThreeTutorial;

  @NonNull
  public final TextView tvThreeEmpty;

  @NonNull
  public final TextView tvThreeSearchAction;

  @NonNull
  public final TextView tvThreeViewAll;

  /**
   * Holds the last listener given to setOnClickListener, and is null until then. The subclass
   * reads it when bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments are positional, and the first three are all ConstraintLayouts. A subclass that swaps
   * the diet, plan and stretch arguments still compiles but binds each tile to the wrong field.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clThreeCategoryDiet,
      ConstraintLayout clThreeCategoryPlan,
      ConstraintLayout clThreeCategoryStretch,
      FrameLayout container,
      EditText etThreeSearch,
      RecyclerView recyclerThreeTutorial,
      TextView tvThreeEmpty,
      TextView tvThreeSearchAction,
      TextView tvThreeViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clThreeCategoryDiet = clThreeCategoryDiet;
    this.clThreeCategoryPlan = clThreeCategoryPlan;
    this.clThreeCategoryStretch = clThreeCategoryStretch;
    this.container = container;
    this.etThreeSearch = etThreeSearch;
    this.recyclerThreeTutorial = recyclerThreeTutorial;
    this.tvThreeEmpty = tvThreeEmpty;
    this.tvThreeSearchAction = tvThreeSearchAction;
    this.tvThreeViewAll = tvThreeViewAll;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind rather than touching
   * views immediately.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
