/*
 * Gives the personal sport analysis screen typed, non-null fields: a LineChart, TextViews for
 * total distance, record days, weight change, total and average calories, week and month tabs, and
 * a nested title layout binding. A bindable click listener is declared here, with its setter left
 * abstract for the subclass, which also decides which of these views get it.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ActivitySportDataAnalysisMineBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the title layout's own views are reached through it.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAvgCalorie;

  @NonNull
  public final TextView tvRecordDays;

  @NonNull
  public final TextView tvTabMonth;

  @NonNull
  public final TextView tvTabWeek;

  @NonNull
  public final TextView tvTotalCalorie;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvWeightChange;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Nine view and binding parameters in alphabetical field order. The subclass maps each one from
   * the slot where its id was put, which differs from this order.
   */
  protected ActivitySportDataAnalysisMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, LineChart lineChart, TextView tvAvgCalorie, TextView tvRecordDays,
      TextView tvTabMonth, TextView tvTabWeek, TextView tvTotalCalorie, TextView tvTotalDistance,
      TextView tvWeightChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.lineChart = lineChart;
    this.tvAvgCalorie = tvAvgCalorie;
    this.tvRecordDays = tvRecordDays;
    this.tvTabMonth = tvTabMonth;
    this.tvTabWeek = tvTabWeek;
    this.tvTotalCalorie = tvTotalCalorie;
    this.tvTotalDistance = tvTotalDistance;
    this.tvWeightChange = tvWeightChange;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
