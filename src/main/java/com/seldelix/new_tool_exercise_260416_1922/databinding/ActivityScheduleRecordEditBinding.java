/*
 * Gives the schedule record edit screen typed access to its views: three ConstraintLayouts for
 * date, start time and end time, three TextViews for their values, title and note EditTexts, a
 * SwitchCompat and a FrameLayout. It also holds a nested binding for an included title layout. The
 * views in that include are reached through the nested LayoutTitleBinding rather than as fields
 * here. The click listener is bindable, and the subclass decides which views receive it.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScheduleRecordEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScheduleEditDate;

  @NonNull
  public final ConstraintLayout clScheduleEditEndTime;

  @NonNull
  public final ConstraintLayout clScheduleEditStartTime;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etScheduleEditNote;

  @NonNull
  public final EditText etScheduleEditTitle;

  /**
   * This field is a binding, not a view. The subclass keeps its invalidation, pending state and
   * bind passes in step with this one.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final SwitchCompat switchScheduleReminder;

  @NonNull
  public final TextView tvScheduleEditDateValue;

  @NonNull
  public final TextView tvScheduleEditEndTimeValue;

  @NonNull
  public final TextView tvScheduleEditStartTimeValue;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Eleven view and binding parameters in the field order. The subclass must pass each one from
   * the slot that matches its id.
   */
  protected ActivityScheduleRecordEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clScheduleEditDate,
      ConstraintLayout clScheduleEditEndTime,
      ConstraintLayout clScheduleEditStartTime,
      FrameLayout container,
      EditText etScheduleEditNote,
      EditText etScheduleEditTitle,
      LayoutTitleBinding include,
      SwitchCompat switchScheduleReminder,
      TextView tvScheduleEditDateValue,
      TextView tvScheduleEditEndTimeValue,
      TextView tvScheduleEditStartTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScheduleEditDate = clScheduleEditDate;
    this.clScheduleEditEndTime = clScheduleEditEndTime;
    this.clScheduleEditStartTime = clScheduleEditStartTime;
    this.container = container;
    this.etScheduleEditNote = etScheduleEditNote;
    this.etScheduleEditTitle = etScheduleEditTitle;
    this.include = include;
    this.switchScheduleReminder = switchScheduleReminder;
    this.tvScheduleEditDateValue = tvScheduleEditDateValue;
    this.tvScheduleEditEndTimeValue = tvScheduleEditEndTimeValue;
    this.tvScheduleEditStartTimeValue = tvScheduleEditStartTimeValue;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
