/*
 * Abstract binding for the exercise tutorial detail layout. It exposes the included title bar's
 * binding, the header image, the title, date and view text views, the content list and an
 * empty-content text view. It also holds one bindable click listener whose setter the Impl
 * subclass supplies.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityExerciseTutorialDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivTutorialHeaderImage;

  @NonNull
  public final RecyclerView recyclerTutorialContent;

  @NonNull
  public final TextView tvTutorialContentEmpty;

  @NonNull
  public final TextView tvTutorialDetailDate;

  @NonNull
  public final TextView tvTutorialDetailTitle;

  @NonNull
  public final TextView tvTutorialDetailView;

  /**
   * Read by the subclass's executeBindings whenever the listener bit or the full-invalidation bit
   * is dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field name order, not slot order; the subclass maps them, e.g. the date text
   * from slot 4 and the title text from slot 3.
   */
  protected ActivityExerciseTutorialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, ImageView ivTutorialHeaderImage,
      RecyclerView recyclerTutorialContent, TextView tvTutorialContentEmpty,
      TextView tvTutorialDetailDate, TextView tvTutorialDetailTitle, TextView tvTutorialDetailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivTutorialHeaderImage = ivTutorialHeaderImage;
    this.recyclerTutorialContent = recyclerTutorialContent;
    this.tvTutorialContentEmpty = tvTutorialContentEmpty;
    this.tvTutorialDetailDate = tvTutorialDetailDate;
    this.tvTutorialDetailTitle = tvTutorialDetailTitle;
    this.tvTutorialDetailView = tvTutorialDetailView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
