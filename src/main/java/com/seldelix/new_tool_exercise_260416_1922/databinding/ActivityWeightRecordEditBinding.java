/*
 * Exposes the views of a weight record editing form as fields fixed at construction: three text
 * inputs, an image area with preview and hint, a tag list, and an included title layout. The only
 * behaviour declared is setOnClickListener, which a concrete subclass implements to attach one
 * listener to the form's clickable views.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWeightRecordEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWeightEditImage;

  @NonNull
  public final EditText etWeightNote;

  @NonNull
  public final EditText etWeightTitle;

  @NonNull
  public final EditText etWeightValue;

  /**
   * Nested binding for the title layout; its views are reached through this object.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivWeightPreview;

  @NonNull
  public final RecyclerView recyclerWeightTags;

  @NonNull
  public final TextView tvWeightImageHint;

  /**
   * Shared click listener, null until set; the subclass reads it each time bindings are applied.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWeightRecordEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWeightEditImage, EditText etWeightNote, EditText etWeightTitle,
      EditText etWeightValue, LayoutTitleBinding include, ImageView ivWeightPreview,
      RecyclerView recyclerWeightTags, TextView tvWeightImageHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeightEditImage = clWeightEditImage;
    this.etWeightNote = etWeightNote;
    this.etWeightTitle = etWeightTitle;
    this.etWeightValue = etWeightValue;
    this.include = include;
    this.ivWeightPreview = ivWeightPreview;
    this.recyclerWeightTags = recyclerWeightTags;
    this.tvWeightImageHint = tvWeightImageHint;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
