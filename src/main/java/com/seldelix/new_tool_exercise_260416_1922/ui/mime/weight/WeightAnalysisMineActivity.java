/*
 * Shows a weight summary screen. The three record queries run on an IO thread, and their results
 * are bundled and passed to the main thread, which fills the summary text views and a line chart.
 * isWeekMode decides two things: which range query loadData runs (the last seven days or the
 * current month) and how generateChartData lays out the x axis. currentXLabels is rebuilt by
 * generateChartData and read by the axis formatter installed in setupLineChart. For that reason
 * setupLineChart runs in initView, before any data arrives. loadData runs on every resume and on
 * each tab switch, and each call cancels the previous load.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight;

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
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityWeightAnalysisMineBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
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

public class WeightAnalysisMineActivity extends BaseActivity<ActivityWeightAnalysisMineBinding, BasePresenter> {

    /**
     * Pattern for the week range bounds passed to getRecordsBetween. Its fields are zero-padded
     * and fixed-width, so comparing these strings as text gives the same order as comparing the
     * times.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Always prints two decimals, so 65.5 becomes "65.50".
     */
    private static final DecimalFormat TOP_WEIGHT_FORMAT = new DecimalFormat("0.00");
    private static final DecimalFormat CHANGE_FORMAT = new DecimalFormat("0.00");
    /**
     * Drops trailing zeros, so 65.5 becomes "65.5" and 65.0 becomes "65".
     */
    private static final DecimalFormat CARD_WEIGHT_FORMAT = new DecimalFormat("0.##");

    /**
     * Entry x = i takes its label from index i here; the list is cleared and refilled on every
     * chart render.
     */
    private final List<String> currentXLabels = new ArrayList<>();

    /**
     * Starts on the week tab; the flag is read both in the background query and in chart
     * rendering.
     */
    private boolean isWeekMode = true;
    /** The load in flight; a newer load disposes it, so an older result never lands last. */
    private Disposable loadDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_weight_analysis_mine);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("体重记录");
        // The chart is configured before onResume triggers the first load, so the formatter and
        // axes exist when data lands.
        setupLineChart();
        updateTabUI();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_tab_week) {
            // Tapping the tab that is already selected does nothing, which avoids a redundant
            // reload.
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

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume lets records added on other screens appear when the user comes
        // back.
        loadData();
    }

    private void loadData() {
        // Disposing the earlier subscription drops its pending result, so a slow older query
        // cannot overwrite the current tab's data.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        loadDisposable = Observable.create((ObservableEmitter<RecordBundle> emitter) -> {
                    RecordBundle bundle = new RecordBundle();

                    List<WeightRecord> allRecords = DatabaseManager.getInstance(this).getWeightRecordDao().getAllRecords();
                    // A null list is replaced with an empty one, so renderData and
                    // generateChartData can iterate without null checks.
                    bundle.allRecords = allRecords == null ? new ArrayList<>() : allRecords;

                    bundle.latestRecord = DatabaseManager.getInstance(this).getWeightRecordDao().getLatestRecord();

                    if (isWeekMode) {
                        // The range runs from 00:00:00 six days ago to 23:59:59 today, which
                        // covers seven calendar days including today.
                        String[] weekRange = getCurrentWeekRange();
                        List<WeightRecord> weekRecords = DatabaseManager.getInstance(this).getWeightRecordDao().getRecordsBetween(weekRange[0], weekRange[1]);
                        bundle.rangeRecords = weekRecords == null ? new ArrayList<>() : weekRecords;
                    } else {
                        // The key is the current year and month in yyyy-MM form.
                        String monthKey = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
                        List<WeightRecord> monthRecords = DatabaseManager.getInstance(this).getWeightRecordDao().getRecordsByMonth(monthKey);
                        bundle.rangeRecords = monthRecords == null ? new ArrayList<>() : monthRecords;
                    }

                    emitter.onNext(bundle);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::renderData, Throwable::printStackTrace);
    }

    private void renderData(RecordBundle bundle) {
        // With no latest record the top value shows "0.00".
        double latestWeight = bundle.latestRecord == null ? 0f : bundle.latestRecord.getWeight();
        double highestWeight = 0f;
        double lowestWeight = 0f;
        boolean hasRecords = false;
        // Distinct yyyy-MM-dd keys, so several records on one day count as one record day.
        Set<String> recordDates = new HashSet<>();

        // The first record seeds both extremes, so any weight value can become the lowest. For
        // example, weights 70, 68, 72 give a highest of 72 and a lowest of 68. An empty list
        // leaves both at 0.
        for (WeightRecord record : bundle.allRecords) {
            String dateKey = getDateKey(record.getRecordTime());
            if (!dateKey.isEmpty()) {
                recordDates.add(dateKey);
            }
            double value = record.getWeight();
            if (!hasRecords) {
                lowestWeight = value;
                highestWeight = value;
                hasRecords = true;
            } else {
                if (value > highestWeight) {
                    highestWeight = value;
                }
                if (value < lowestWeight) {
                    lowestWeight = value;
                }
            }
        }

        // The change is computed over all records, not just the selected range.
        double weightChange = calculateWeightChange(bundle.allRecords);

        binding.tvTotalWeight.setText(TOP_WEIGHT_FORMAT.format(latestWeight));
        binding.tvRecordDays.setText(String.valueOf(recordDates.size()));
        binding.tvWeightChange.setText(formatSignedWeightChange(weightChange));
        binding.tvHighestWeight.setText(CARD_WEIGHT_FORMAT.format(highestWeight));
        binding.tvLowestWeight.setText(CARD_WEIGHT_FORMAT.format(lowestWeight));

        generateChartData(bundle.rangeRecords);
    }

    /**
     * Returns the first element's weight minus the last's, in the order the DAO returned them. For
     * example, [70, 68] gives 2. With fewer than two records it returns 0.
     */
    private double calculateWeightChange(List<WeightRecord> records) {
        if (records == null || records.size() < 2) {
            return 0f;
        }
        WeightRecord first = records.get(0);
        WeightRecord last = records.get(records.size() - 1);
        return first.getWeight() - last.getWeight();
    }

    /**
     * Only positive values get an explicit "+", because DecimalFormat already prints the minus.
     * For example, 2 becomes "+2.00", -1.5 becomes "-1.50" and 0 becomes "0.00".
     */
    private String formatSignedWeightChange(double changeValue) {
        if (changeValue > 0) {
            return "+" + CHANGE_FORMAT.format(changeValue);
        }
        return CHANGE_FORMAT.format(changeValue);
    }

    /**
     * Records are grouped by day-of-month label only, ignoring year and month. Both ranges are
     * short enough that each label maps to one calendar day.
     */
    private void generateChartData(List<WeightRecord> rangeRecords) {
        Map<String, Float> latestWeightMap = new HashMap<>();
        Map<String, String> latestTimeMap = new HashMap<>();

        // For each day keep only the weight of the latest record
        for (WeightRecord record : rangeRecords) {
            String labelKey = getDayLabel(record.getRecordTime());
            if (labelKey.isEmpty()) {
                continue;
            }
            String currentTime = record.getRecordTime();
            String savedTime = latestTimeMap.get(labelKey);
            // Plain string comparison works because the times share a fixed-width format. On an
            // exact tie, the record later in the list wins.
            if (savedTime == null || currentTime.compareTo(savedTime) >= 0) {
                latestTimeMap.put(labelKey, currentTime);
                latestWeightMap.put(labelKey, (float) record.getWeight());
            }
        }

        currentXLabels.clear();
        List<Entry> yVals = new ArrayList<>();

        if (isWeekMode) {
            Calendar calendar = Calendar.getInstance();
            // The walk starts six days back and ends today. Each label is built without a leading
            // zero to match getDayLabel, so the 5th becomes "5日". A day with no record is plotted
            // at 0.
            calendar.add(Calendar.DAY_OF_YEAR, -6);
            for (int i = 0; i < 7; i++) {
                String dayLabel = calendar.get(Calendar.DAY_OF_MONTH) + "日";
                float weightValue = latestWeightMap.containsKey(dayLabel) ? latestWeightMap.get(dayLabel) : 0f;
                currentXLabels.add(dayLabel);
                yVals.add(new Entry(i, weightValue));
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
            // Forcing seven labels puts exactly one label under each point.
            binding.lineChart.getXAxis().setLabelCount(7, true);
        } else {
            Calendar calendar = Calendar.getInstance();
            // Each day of the current month gets one point, with x = day - 1. A 30-day month
            // yields x from 0 to 29.
            int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int day = 1; day <= daysInMonth; day++) {
                String dayLabel = day + "日";
                float weightValue = latestWeightMap.containsKey(dayLabel) ? latestWeightMap.get(dayLabel) : 0f;
                currentXLabels.add(dayLabel);
                yVals.add(new Entry(day - 1, weightValue));
            }
            // No more than seven labels are requested and they are not forced, so the library
            // spaces them across the month.
            binding.lineChart.getXAxis().setLabelCount(Math.min(7, daysInMonth), false);
        }

        // If every value is 0 the fallback is 10, giving an axis maximum of 12. Otherwise the axis
        // gets 20% headroom, so a peak of 70 sets the maximum to 84.
        float maxValue = findMax(yVals);
        if (maxValue <= 0) {
            maxValue = 10f;
        }
        binding.lineChart.getAxisLeft().setAxisMaximum(maxValue * 1.2f);

        LineDataSet lineDataSet = new LineDataSet(yVals, "体重/千克");
        styleDataSet(lineDataSet);

        LineData lineData = new LineData(lineDataSet);
        binding.lineChart.setData(lineData);
        binding.lineChart.invalidate();
    }

    /**
     * Starts from 0, so the result is never negative and empty input returns 0.
     */
    private float findMax(List<Entry> entries) {
        float max = 0f;
        for (Entry entry : entries) {
            if (entry.getY() > max) {
                max = entry.getY();
            }
        }
        return max;
    }

    private String[] getCurrentWeekRange() {
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        // Only the start moves back six days; the end stays at the end of today.
        startCal.add(Calendar.DAY_OF_YEAR, -6);

        Calendar endCal = Calendar.getInstance();
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 0);

        SimpleDateFormat sdf = new SimpleDateFormat(TIME_FORMAT, Locale.CHINA);
        return new String[]{sdf.format(startCal.getTime()), sdf.format(endCal.getTime())};
    }

    /**
     * Takes the yyyy-MM-dd prefix. Null or too-short input returns "", which renderData skips.
     */
    private String getDateKey(String dateTime) {
        if (dateTime == null || dateTime.length() < 10) {
            return "";
        }
        return dateTime.substring(0, 10);
    }

    /**
     * Characters 8–9 hold the day. "07" becomes "7日" and "15" stays "15日". Short or null input
     * returns "", which generateChartData skips.
     */
    private String getDayLabel(String dateTime) {
        if (dateTime == null || dateTime.length() < 10) {
            return "";
        }
        String dayPart = dateTime.substring(8, 10);
        if (dayPart.startsWith("0")) {
            dayPart = dayPart.substring(1);
        }
        return dayPart + "日";
    }

    private void setupLineChart() {
        LineChart chart = binding.lineChart;
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        // Touch, scaling, dragging and double-tap zoom are all turned off, so the chart is
        // display-only.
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
        // A granularity of 1 keeps x labels at whole positions, which line up with list indexes.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The value is truncated to an int index. Any position outside the current labels
                // gets an empty label.
                int index = (int) value;
                if (index >= 0 && index < currentXLabels.size()) {
                    return currentXLabels.get(index);
                }
                return "";
            }
        });

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(Color.parseColor("#CFD1D8"));
        leftAxis.enableGridDashedLine(6f, 6f, 0f);
        leftAxis.setTextColor(Color.parseColor("#4E515A"));
        leftAxis.setTextSize(10f);
        // The y axis is pinned at 0. Its maximum is set on each render in generateChartData.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setLabelCount(5, true);

        chart.getAxisRight().setEnabled(false);
    }

    private void styleDataSet(LineDataSet lineDataSet) {
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.setCubicIntensity(0.2f);
        lineDataSet.setColor(Color.parseColor("#22B9C2"));
        lineDataSet.setLineWidth(1.8f);
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleColor(Color.parseColor("#22B9C2"));
        lineDataSet.setCircleRadius(4.5f);
        lineDataSet.setCircleHoleRadius(2.5f);
        lineDataSet.setCircleHoleColor(Color.WHITE);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawFilled(true);
        lineDataSet.丨ll丨I11I(false);

        // The fill fades top to bottom from the line color with partial alpha to fully
        // transparent.
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor("#4022B9C2"), Color.TRANSPARENT}
        );
        lineDataSet.setFillDrawable(gradientDrawable);
    }

    /**
     * Swaps the selected and unselected backgrounds and text colors between the two tabs to match
     * isWeekMode.
     */
    private void updateTabUI() {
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

    /**
     * Carries all three query results from the IO thread to the main thread in a single emission.
     */
    private static class RecordBundle {
        private List<WeightRecord> allRecords;
        private List<WeightRecord> rangeRecords;
        private WeightRecord latestRecord;
    }
}
