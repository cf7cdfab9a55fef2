/*
 * Declares typed handles to the views of a schedule layout: a month calendar with its container,
 * month navigation and add controls, a today card and a month-grouped list. It also declares one
 * bindable click listener. The constructor takes each view that the subclass has already found and
 * stores it in a final field, so screen code reaches the views directly. The concrete subclass
 * supplies the views, tracks changes to the listener and decides which views receive it when
 * bindings run.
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
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView icGobackDay;

  @NonNull
  public final TextView ivScheduleAdd;

  @NonNull
  public final ImageView ivScheduleCalendarIndicator;

  @NonNull
  public final TextView ivScheduleMonthNext;

  @NonNull
  public final TextView ivScheduleMonthPrev;

  @NonNull
  public final LinearLayout llScheduleDataContainer;

  @NonNull
  public final LinearLayout llScheduleGlobalEmpty;

  @NonNull
  public final LinearLayout llTodayCard;

  @NonNull
  public final LinearLayout llTodayItems;

  @NonNull
  public final RecyclerView recyclerMonthGroup;

  @NonNull
  public final TextView tvScheduleMonth;

  @NonNull
  public final TextView tvTodayEmptyTip;

  /**
   * Holds the listener last passed to setOnClickListener. The subclass reads it when bindings
   * execute, and it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive by position, so the subclass must pass them in exactly this order. Swapping two
   * arguments of the same type, such as the two month arrow TextViews, still compiles but puts the
   * wrong view in each field.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout,
      CalendarView calendarView,
      FrameLayout container,
      TextView icGobackDay,
      TextView ivScheduleAdd,
      ImageView ivScheduleCalendarIndicator,
      TextView ivScheduleMonthNext,
      TextView ivScheduleMonthPrev,
      LinearLayout llScheduleDataContainer,
      LinearLayout llScheduleGlobalEmpty,
      LinearLayout llTodayCard,
      LinearLayout llTodayItems,
      RecyclerView recyclerMonthGroup,
      TextView tvScheduleMonth,
      TextView tvTodayEmptyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.container = container;
    this.icGobackDay = icGobackDay;
    this.ivScheduleAdd = ivScheduleAdd;
    this.ivScheduleCalendarIndicator = ivScheduleCalendarIndicator;
    this.ivScheduleMonthNext = ivScheduleMonthNext;
    this.ivScheduleMonthPrev = ivScheduleMonthPrev;
    this.llScheduleDataContainer = llScheduleDataContainer;
    this.llScheduleGlobalEmpty = llScheduleGlobalEmpty;
    this.llTodayCard = llTodayCard;
    this.llTodayItems = llTodayItems;
    this.recyclerMonthGroup = recyclerMonthGroup;
    this.tvScheduleMonth = tvScheduleMonth;
    this.tvTodayEmptyTip = tvTodayEmptyTip;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind. No view receives the
   * listener until bindings execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
