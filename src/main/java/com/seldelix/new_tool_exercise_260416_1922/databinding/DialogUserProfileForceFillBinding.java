/*
 * Gives typed access to a profile form: two gender choices with images, inputs for height, age,
 * current weight and target weight, and a completion button. Besides the view fields, it declares
 * setOnClickListener for a subclass to implement. It also offers a static inflate that builds the
 * view tree and its binding in one call.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lwzjjsb.cslgsd.R;

public abstract class DialogUserProfileForceFillBinding extends ViewDataBinding {
  /**
   * The female and male choices are ConstraintLayout containers rather than input widgets, so a
   * choice is made by clicking them.
   */
  @NonNull
  public final ConstraintLayout clGenderFemale;

  @NonNull
  public final ConstraintLayout clGenderMale;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etCurrentWeight;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etTargetWeight;

  @NonNull
  public final ImageView imgTx1;

  @NonNull
  public final ImageView imgTx2;

  @NonNull
  public final TextView tvProfileComplete;

  /**
   * Listener stored by setOnClickListener; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected DialogUserProfileForceFillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGenderFemale,
      ConstraintLayout clGenderMale,
      EditText etAge,
      EditText etCurrentWeight,
      EditText etHeight,
      EditText etTargetWeight,
      ImageView imgTx1,
      ImageView imgTx2,
      TextView tvProfileComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGenderFemale = clGenderFemale;
    this.clGenderMale = clGenderMale;
    this.etAge = etAge;
    this.etCurrentWeight = etCurrentWeight;
    this.etHeight = etHeight;
    this.etTargetWeight = etTargetWeight;
    this.imgTx1 = imgTx1;
    this.imgTx2 = imgTx2;
    this.tvProfileComplete = tvProfileComplete;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Delegates to DataBindingUtil.inflate with the dialog layout resource; attachToRoot decides
   * whether the new view is added to root, which may be null.
   */
  @NonNull
  public static DialogUserProfileForceFillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_user_profile_force_fill, root, attachToRoot);
  }
}
