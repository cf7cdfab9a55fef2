/*
 * Holds typed references to the workout-session screen's views: a background image of a custom
 * full-screen type, a back icon, pause and resume icons, containers for the running and paused
 * action groups, and text fields for duration, step count and calories. The subclass looks the
 * views up and passes them to the constructor once. It also implements the setter for the single
 * bindable click listener.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_tool_exercise_260416_1922.widget.view.FullScreenImageView;

public abstract class ActivitySportSessionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRunningAction;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivResume;

  @NonNull
  public final FullScreenImageView ivSportBg;

  @NonNull
  public final LinearLayout llPausedActions;

  @NonNull
  public final TextView tvCalorie;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvStepCount;

  /**
   * Stored here by the subclass's setter. The views receive it only in the subclass's rebinding
   * pass, which gives it to the back, pause and resume icons.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySportSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRunningAction, ImageView ivBack, ImageView ivPause, ImageView ivResume,
      FullScreenImageView ivSportBg, LinearLayout llPausedActions, TextView tvCalorie,
      TextView tvDuration, TextView tvStepCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRunningAction = flRunningAction;
    this.ivBack = ivBack;
    this.ivPause = ivPause;
    this.ivResume = ivResume;
    this.ivSportBg = ivSportBg;
    this.llPausedActions = llPausedActions;
    this.tvCalorie = tvCalorie;
    this.tvDuration = tvDuration;
    this.tvStepCount = tvStepCount;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
