/*
 * Holds typed references to the weight-analysis screen's views. These are an included title
 * section exposed as its own binding, text fields for the total and for the week and month tabs, a
 * line chart from the MPAndroidChart library, an entry text for recording weight, and a container.
 * Each is assigned once in the constructor from the subclass's view lookup.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ActivityWeightAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvTabMonth;

  @NonNull
  public final TextView tvTabWeek;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView tvWeightRecordEntry;

  /**
   * One bindable click listener; the subclass's rebinding pass passes it to the title binding and
   * to three of the text fields.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWeightAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBinding include, LineChart lineChart, TextView tvTabMonth,
      TextView tvTabWeek, TextView tvTotalWeight, TextView tvWeightRecordEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.lineChart = lineChart;
    this.tvTabMonth = tvTabMonth;
    this.tvTabWeek = tvTabWeek;
    this.tvTotalWeight = tvTotalWeight;
    this.tvWeightRecordEntry = tvWeightRecordEntry;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
