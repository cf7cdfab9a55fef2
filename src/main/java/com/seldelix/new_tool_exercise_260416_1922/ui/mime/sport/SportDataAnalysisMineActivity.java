/*
 * Shows exercise statistics: totals over every stored sport record, a weight change figure, and a
 * two-line chart of the current week or month. Each onResume and each tab switch calls loadData,
 * which reads the database on an IO thread into a SportDataHolder and passes it to renderData on
 * the main thread. renderData fills the summary views, then generateChartData rebuilds the chart
 * and refills currentXLabels, which the x-axis formatter from setupLineChart reads. isWeekMode is
 * the shared switch: it picks the query in loadData, the axis layout in generateChartData and the
 * tab styling in updateTabUI.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySportDataAnalysisMineBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 运动统计页面
 * 展示用户的运动数据统计和图表
 */
public class SportDataAnalysisMineActivity extends BaseActivity<ActivitySportDataAnalysisMineBinding, BasePresenter> {

    /**
     * Pattern for the two bounds that getCurrentWeekRange builds and passes as strings to
     * queryByDateRange.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Always two decimals, so 1.5 shows as 1.50 and 0 as 0.00.
     */
    private static final DecimalFormat DISTANCE_FORMAT = new DecimalFormat("0.00");
    private static final DecimalFormat WEIGHT_FORMAT = new DecimalFormat("0.00");

    /**
     * X-axis labels in index order: chart entry x = i is shown as currentXLabels.get(i), so the
     * list must be refilled together with the entries.
     */
    private final List<String> currentXLabels = new ArrayList<>();
    /**
     * True for the week tab and false for the month tab; the screen starts on week.
     */
    private boolean isWeekMode = true;
    /** The load in flight; a newer load disposes it, so an older result never lands last. */
    private Disposable loadDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sport_data_analysis_mine);
    }


@Override
public void onResume() {
    super.onResume();
    // Reloads each time the screen returns to the front, so records added elsewhere appear.
    loadData();
}

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("运动记录");
        // Chart styling is applied once here; the data is set later by each load.
        setupLineChart();
        // Styles the tabs to match the starting value of isWeekMode.
        updateTabUI();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_tab_week) {
            // Acts only when the mode really changes, so tapping the tab that is already selected
            // does not reload.
            if (!isWeekMode) {
                isWeekMode = true;
                updateTabUI();
                loadData();
            }
        } else if (id == R.id.tv_tab_month) {
            if (isWeekMode) {
                isWeekMode = false;
                updateTabUI();
                loadData();
            }
        }
    }

    // 加载数据（异步线程处理，避免阻塞UI）
    private void loadData() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        loadDisposable = Observable.create(emitter -> {
            // 数据查询
            SportDataHolder holder = new SportDataHolder();
            List<Measurement>  allSportRecords =
                    DatabaseManager.getInstance(SportDataAnalysisMineActivity.this)
                            .getSportRecordDao().getAll();
            List<WeightRecord> weightRecords =
                    DatabaseManager.getInstance(SportDataAnalysisMineActivity.this)
                            .getWeightRecordDao().getAllRecords();

            holder.allSportRecords = allSportRecords != null ? allSportRecords : new ArrayList<>();
            holder.weightRecords = weightRecords != null ? weightRecords : new ArrayList<>();

            // isWeekMode is read here on the IO thread when the work runs, and it decides which
            // period the chart records cover.
            if (isWeekMode) {
                // The bounds cover today and the six days before it, the same seven days the week
                // chart draws.
                String[] weekRange = getCurrentWeekRange();
                List<Measurement> weekSportRecords =
                        DatabaseManager.getInstance(SportDataAnalysisMineActivity.this)
                                .getSportRecordDao().queryByDateRange(weekRange[0], weekRange[1]);
                holder.periodSportRecords = weekSportRecords != null ? weekSportRecords : new ArrayList<>();
            } else {
                // A yyyy-MM key for the current month, formatted with Locale.CHINA.
                String todayMonth = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
                List<Measurement> monthSportRecords =
                        DatabaseManager.getInstance(SportDataAnalysisMineActivity.this)
                                .getSportRecordDao().queryByMonth(todayMonth);
                holder.periodSportRecords = monthSportRecords != null ? monthSportRecords : new ArrayList<>();
            }
            // Emits one holder per load; the null checks above ensure renderData never gets a null
            // list.
            emitter.onNext(holder);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(holder -> {
                    // This runs on the main thread, so it may touch the binding views; on an error
                    // the trace is only printed and the views keep their old values.
                    renderData((SportDataHolder) holder);
                }, Throwable::printStackTrace);
    }

    // 数据持有类
    private static class SportDataHolder {
        List<Measurement> allSportRecords;
        List<WeightRecord> weightRecords;
        /**
         * Feeds only the week or month chart; the summary totals use allSportRecords.
         */
        List<Measurement> periodSportRecords;
    }

    // 渲染数据到UI
    private void renderData(SportDataHolder holder) {
        // 计算统计数据
        double totalDistance = 0.0;
        int totalCalorie = 0;
        int avgCalorie = 0;
        Set<String> recordDays = new HashSet<>();

        // The totals cover every stored record, not just the selected period: getWeight divided by
        // 1000 is summed as distance, and getDurationSeconds is summed as the calorie total.
        for (Measurement record : holder.allSportRecords) {
            totalDistance += record.getWeight() / 1000.0;
            totalCalorie += record.getDurationSeconds();
            // Distinct day keys are counted as record days; a record whose detail is too short to
            // hold a date is left out of that count.
            String dateKey = getDateKey(record.getDetail());
            if (!dateKey.isEmpty()) {
                recordDays.add(dateKey);
            }
        }

        // Guards the division on an empty list; for example, 250 over 3 records is 83.33, which
        // rounds to 83.
        if (!holder.allSportRecords.isEmpty()) {
            avgCalorie = Math.round((float) totalCalorie / holder.allSportRecords.size());
        }

        // Gives 0 when there are fewer than two weight records.
        double weightChange = calculateWeightChange(holder.weightRecords);

        binding.tvTotalDistance.setText(DISTANCE_FORMAT.format(totalDistance));
        binding.tvRecordDays.setText(String.valueOf(recordDays.size()));
        binding.tvWeightChange.setText(formatWeightWithSign(weightChange));
        binding.tvTotalCalorie.setText(String.valueOf(totalCalorie));
        binding.tvAvgCalorie.setText(String.valueOf(avgCalorie));

        // 生成图表数据
        generateChartData(holder.periodSportRecords);
    }

    private String getDateKey(String raw) {
        // The first ten characters serve as the day key; null or shorter input gives an empty key,
        // which the caller skips.
        if (raw == null || raw.length() < 10) return "";
        return raw.substring(0, 10);
    }

    private double calculateWeightChange(List<WeightRecord> records) {
        // Two records are needed to compare; the result is the first element minus the last, so
        // its sign depends on the order in which the DAO returns them.
        if (records == null || records.size() < 2) {
            return 0.0;
        }
        double firstWeight = records.get(0).getWeight();
        double lastWeight = records.get(records.size() - 1).getWeight();
        return firstWeight - lastWeight;
    }

    private String formatWeightWithSign(double change) {
        // DecimalFormat already prints a minus for negative values, so only positive ones get an
        // explicit sign: 1.5 gives +1.50, -0.25 gives -0.25 and zero gives 0.00.
        if (change > 0) {
            return "+" + WEIGHT_FORMAT.format(change);
        }
        return WEIGHT_FORMAT.format(change);
    }

    private void setupLineChart() {
        LineChart chart = binding.lineChart;
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        // Touch, scaling, dragging and double-tap zoom are all turned off, so the chart only
        // displays data.
        chart.setTouchEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDragEnabled(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setNoDataText("暂无数据");
        chart.setNoDataTextColor(Color.parseColor("#999DA8"));
        chart.setExtraBottomOffset(8f);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(Color.parseColor("#B0B2BB"));
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(Color.parseColor("#CFD1D8"));
        xAxis.enableGridDashedLine(6f, 6f, 0f);
        xAxis.setTextColor(Color.parseColor("#4E515A"));
        xAxis.setTextSize(10f);
        // A granularity of 1 keeps the axis values on whole indexes, so each one maps to a single
        // label.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new com.github.mikephil.charting.formatter.ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncates the axis value to a label index; any index outside the current labels
                // shows blank instead of throwing.
                int index = (int) value;
                if (index < 0 || index >= currentXLabels.size()) {
                    return "";
                }
                return currentXLabels.get(index);
            }
        });

        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawGridLines(true);
        axisLeft.setGridColor(Color.parseColor("#CFD1D8"));
        axisLeft.enableGridDashedLine(6f, 6f, 0f);
        axisLeft.setTextColor(Color.parseColor("#4E515A"));
        axisLeft.setTextSize(10f);
        // The Y axis starts at 0; its maximum is set on every load in generateChartData.
        axisLeft.setAxisMinimum(0f);
        // Forces five evenly spaced labels from 0 up to the maximum.
        axisLeft.setLabelCount(5, true);
        chart.getAxisRight().setEnabled(false);
    }

    private void generateChartData(List<Measurement> records) {
        // Maps each day label to two sums: [0] adds getDurationHours divided by 3600, and [1] adds
        // getDurationSeconds, over all of that day's records.
        Map<String, float[]> map = new HashMap<>();
        for (Measurement r : records) {
            String key = getDayLabel(r.getDetail());
            if (key.isEmpty()) continue;
            float[] arr = map.get(key);
            if (arr == null) {
                arr = new float[]{0f, 0f};
                map.put(key, arr);
            }
            arr[0] += r.getDurationHours() / 3600f;
            arr[1] += r.getDurationSeconds();
        }

        // The labels are rebuilt in the same loop as the entries, so the formatter's index lookup
        // matches the new data.
        currentXLabels.clear();
        List<Entry> timeEntries = new ArrayList<>();
        List<Entry> calEntries = new ArrayList<>();

        if (isWeekMode) {
            // Starts six days back and moves forward one day per column, giving seven columns that
            // end today, the same span as getCurrentWeekRange.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, -6);
            for (int i = 0; i < 7; i++) {
                // Builds the day of the month with no leading zero, the same form getDayLabel
                // produces, so map lookups match; days with no records plot as 0.
                String label = calendar.get(Calendar.DAY_OF_MONTH) + "日";
                float[] data = map.get(label);
                float hours = data == null ? 0f : data[0];
                float cals = data == null ? 0f : data[1];
                currentXLabels.add(label);
                timeEntries.add(new Entry(i, hours));
                calEntries.add(new Entry(i, cals));
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
            binding.lineChart.getXAxis().setLabelCount(7, true);
        } else {
            // One column per day of the current month, for example 30 columns in a 30-day month,
            // with x = day minus one.
            int maxDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int i = 1; i <= maxDay; i++) {
                String label = i + "日";
                float[] data = map.get(label);
                float hours = data == null ? 0f : data[0];
                float cals = data == null ? 0f : data[1];
                currentXLabels.add(label);
                timeEntries.add(new Entry(i - 1, hours));
                calEntries.add(new Entry(i - 1, cals));
            }
            // At most seven labels, not forced, so the library chooses how to space them across
            // the month.
            binding.lineChart.getXAxis().setLabelCount(Math.min(7, maxDay), false);
        }

        // Both series share the left axis, so its range must fit the larger of the two.
        float maxY = Math.max(findMax(timeEntries), findMax(calEntries));
        // With no data the axis still gets a positive span; a peak of 50 gives a maximum of 60,
        // and an all-zero chart gives 12.
        if (maxY <= 0f) maxY = 10f;
        binding.lineChart.getAxisLeft().setAxisMaximum(maxY * 1.2f);

        LineDataSet timeSet = new LineDataSet(timeEntries, "时间/小时");
        styleDataSet(timeSet, Color.parseColor("#22B9C2"), Color.parseColor("#4022B9C2"));
        LineDataSet calSet = new LineDataSet(calEntries, "热量/千卡");
        styleDataSet(calSet, Color.parseColor("#F79A91"), Color.parseColor("#40F79A91"));

        // The time series is first and the calorie series second; invalidate redraws the chart
        // with the new data and axis range.
        binding.lineChart.setData(new LineData(timeSet, calSet));
        binding.lineChart.invalidate();
    }

    private float findMax(List<Entry> entries) {
        // Starts at 0, so an empty list, or one with no positive value, returns 0.
        float max = 0f;
        for (Entry e : entries) {
            if (e.getY() > max) max = e.getY();
        }
        return max;
    }

    private void styleDataSet(LineDataSet set, int color, int fillColor) {
        // Draws smooth cubic lines with hollow circles at each point, and no value text on the
        // chart.
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setCubicIntensity(0.2f);
        set.setColor(color);
        set.setLineWidth(1.8f);
        set.setDrawCircles(true);
        set.setCircleColor(color);
        set.setCircleRadius(4.5f);
        set.setCircleHoleRadius(2.5f);
        set.setCircleHoleColor(Color.WHITE);
        set.setDrawValues(false);
        set.setDrawFilled(true);
        set.丨ll丨I11I(false);
        // The fill fades from the given fill color at the top to transparent at the bottom.
        set.setFillDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{fillColor, Color.TRANSPARENT}));
    }

    private String[] getCurrentWeekRange() {
        // The start is midnight six days ago and the end is 23:59:59 today, so both edge days are
        // included in full.
        Calendar weekStart = Calendar.getInstance();
        weekStart.set(Calendar.HOUR_OF_DAY, 0);
        weekStart.set(Calendar.MINUTE, 0);
        weekStart.set(Calendar.SECOND, 0);
        weekStart.set(Calendar.MILLISECOND, 0);
        weekStart.add(Calendar.DAY_OF_YEAR, -6);

        Calendar weekEnd = Calendar.getInstance();
        weekEnd.set(Calendar.HOUR_OF_DAY, 23);
        weekEnd.set(Calendar.MINUTE, 59);
        weekEnd.set(Calendar.SECOND, 59);
        weekEnd.set(Calendar.MILLISECOND, 0);

        SimpleDateFormat sdf = new SimpleDateFormat(TIME_FORMAT, Locale.CHINA);
        return new String[]{sdf.format(weekStart.getTime()), sdf.format(weekEnd.getTime())};
    }

    private String getDayLabel(String raw) {
        if (raw == null || raw.length() < 10) {
            return "";
        }
        // Takes characters 8 and 9 as the day and drops a leading zero, so "05" becomes "5日",
        // which matches the labels built in generateChartData.
        String day = raw.substring(8, 10);
        if (day.startsWith("0")) {
            day = day.substring(1);
        }
        return day + "日";
    }

    private void updateTabUI() {
        // The selected tab gets the filled background and white text, and the other tab gets the
        // unselected shape and the accent text color.
        if (isWeekMode) {
            binding.tvTabWeek.setBackgroundResource(R.drawable.shape_analysis_tab_selected);
            binding.tvTabWeek.setTextColor(Color.WHITE);
            binding.tvTabMonth.setBackgroundResource(R.drawable.shape_analysis_tab_unselected);
            binding.tvTabMonth.setTextColor(Color.parseColor("#FF018786"));
        } else {
            binding.tvTabWeek.setBackgroundResource(R.drawable.shape_analysis_tab_unselected);
            binding.tvTabWeek.setTextColor(Color.parseColor("#FF018786"));
            binding.tvTabMonth.setBackgroundResource(R.drawable.shape_analysis_tab_selected);
            binding.tvTabMonth.setTextColor(Color.WHITE);
        }
    }
}
