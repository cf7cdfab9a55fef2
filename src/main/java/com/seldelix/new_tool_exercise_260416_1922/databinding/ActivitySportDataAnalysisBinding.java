/*
 * Exposes the sport data analysis screen as typed, non-null fields: a LineChart, TextViews for
 * total distance, duration and calories, week and month tabs, a history button text, and a nested
 * title layout binding. A bindable click listener is also declared here, and its setter is left to
 * the subclass, which decides which of these views receive the listener.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ActivitySportDataAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  /**
   * A chart view from the MPAndroidChart library. Only the reference is held here, and nothing in
   * this binding sets its data.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvHistoryBtn;

  @NonNull
  public final TextView tvTabMonth;

  @NonNull
  public final TextView tvTabWeek;

  @NonNull
  public final TextView tvTotalCalorie;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvTotalDuration;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters follow the field order, which is alphabetical by name. The subclass must pass
   * each one from the slot that matches its id, not from its position in this list.
   */
  protected ActivitySportDataAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, LineChart lineChart, TextView tvHistoryBtn, TextView tvTabMonth,
      TextView tvTabWeek, TextView tvTotalCalorie, TextView tvTotalDistance,
      TextView tvTotalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.lineChart = lineChart;
    this.tvHistoryBtn = tvHistoryBtn;
    this.tvTabMonth = tvTabMonth;
    this.tvTabWeek = tvTabWeek;
    this.tvTotalCalorie = tvTotalCalorie;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalDuration = tvTotalDuration;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
