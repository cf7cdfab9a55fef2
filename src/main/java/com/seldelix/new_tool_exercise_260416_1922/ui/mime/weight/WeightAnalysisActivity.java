/*
 * Shows a weight trend screen. On each resume, or when the tab switches to the other mode, it
 * queries the weight DAO on an IO thread for the newest record and for the records of either the
 * last seven days or the current month. Back on the main thread it shows the newest weight and
 * plots one point per day on a line chart. isWeekMode picks both the query and the x-axis layout.
 * currentLabels is rebuilt before each plot so the axis formatter can map a point index to a day
 * label.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityWeightAnalysisBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WeightAnalysisActivity extends BaseActivity<ActivityWeightAnalysisBinding, BasePresenter> {

    /**
     * Selects the seven-day view when true and the current-month view when false; it is read on
     * the IO thread in loadData and on the main thread when plotting.
     */
    private boolean isWeekMode = true;
    /** The load in flight; a newer load disposes it, so an older result never lands last. */
    private Disposable loadDisposable;
    /**
     * Day labels for the current plot, where index i labels the point at x = i; the axis formatter
     * set up in setupLineChart reads this list, so it must be refilled before setData.
     */
    private final List<String> currentLabels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_weight_analysis);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.weight_analysis_title));
        setupLineChart();
        updateTabUI();
        BaseCoreHelper.getInstance().attachToContainer(this, binding.container);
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
        } else if (id == R.id.tv_weight_record_entry) {
            startActivity(new Intent(this, WeightRecordListActivity.class));
        } else if (id == R.id.tv_tab_week) {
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
        // Reloading here also refreshes the chart after returning from the record list opened from
        // this screen.
        loadData();
    }

    @Override
    protected void onDestroy() {
        // A load still running would otherwise hold this screen and render into it after it closed.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    private void loadData() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        // The emitter body runs on an IO thread; the newest record is fetched regardless of the
        // chosen range, so the headline weight can come from a day outside the plotted days.
        loadDisposable = Observable.create((ObservableOnSubscribe<WeightLoadResult>) emitter -> {
            WeightRecord latestRecord = DatabaseManager.getInstance(this).getWeightRecordDao().getLatestRecord();
            List<WeightRecord> records;
            if (isWeekMode) {
                SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                Calendar calendar = Calendar.getInstance();
                // The range covers today and the six days before it, seven calendar days in all,
                // with bounds widened to start and end of day as yyyy-MM-dd HH:mm:ss text.
                String endDate = dayFormat.format(calendar.getTime()) + " 23:59:59";
                calendar.add(Calendar.DAY_OF_YEAR, -6);
                String startDate = dayFormat.format(calendar.getTime()) + " 00:00:00";
                records = DatabaseManager.getInstance(this).getWeightRecordDao().getRecordsBetween(startDate, endDate);
            } else {
                // Month mode passes the current year and month to the DAO as a yyyy-MM string.
                String currentMonth = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
                records = DatabaseManager.getInstance(this).getWeightRecordDao().getRecordsByMonth(currentMonth);
            }
            WeightLoadResult result = new WeightLoadResult();
            result.latestRecord = latestRecord;
            // A null list from the DAO becomes empty so renderData can iterate without a null
            // check.
            result.records = records == null ? new ArrayList<>() : records;
            emitter.onNext(result);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> renderData(result), Throwable::printStackTrace);
    }

    private void renderData(WeightLoadResult result) {
        // With no record at all the headline shows 0.00; otherwise it shows the newest weight to
        // two decimals.
        if (result.latestRecord == null) {
            binding.tvTotalWeight.setText("0.00");
        } else {
            binding.tvTotalWeight.setText(String.format(Locale.CHINA, "%.2f", result.latestRecord.getWeight()));
        }
        // Records are grouped by day label so each day plots one point; when a day has several,
        // the one whose time string compares greatest is kept, which is the latest while times
        // share a fixed-width year-first format.
        Map<String, WeightRecord> recordMap = new HashMap<>();
        for (WeightRecord record : result.records) {
            String key = buildDayKey(record.getRecordTime());
            // Records with a missing time, or a time shorter than ten characters, are skipped.
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            WeightRecord old = recordMap.get(key);
            if (old == null) {
                recordMap.put(key, record);
                continue;
            }
            if (record.getRecordTime().compareTo(old.getRecordTime()) > 0) {
                recordMap.put(key, record);
            }
        }
        generateChartData(recordMap);
    }

    /**
     * Takes characters 8 and 9 of a yyyy-MM-dd prefix as the day and drops a leading zero, so a
     * day of "05" yields "5日", the same form generateChartData builds from DAY_OF_MONTH; null or
     * short input gives an empty key.
     */
    private String buildDayKey(String dateTime) {
        if (TextUtils.isEmpty(dateTime) || dateTime.length() < 10) {
            return "";
        }
        String day = dateTime.substring(8, 10);
        if (day.startsWith("0")) {
            day = day.substring(1);
        }
        return day + "日";
    }

    /**
     * Builds one entry per label slot and uses 0 for days without a record, so the line drops to
     * the axis on empty days.
     */
    private void generateChartData(Map<String, WeightRecord> recordMap) {
        currentLabels.clear();
        ArrayList<Entry> entries = new ArrayList<>();

        if (isWeekMode) {
            // 近7天：从6天前到今天，最后一个点为今天
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DAY_OF_YEAR, -6);
            for (int i = 0; i < 7; i++) {
                // Labels come from the day of month, so a week crossing a month boundary reads
                // like 29日, 30日, 1日, and each label still matches its record key.
                String dayLabel = cal.get(Calendar.DAY_OF_MONTH) + "日";
                currentLabels.add(dayLabel);
                WeightRecord r = recordMap.get(dayLabel);
                float weight = (r != null) ? (float) r.getWeight() : 0f;
                entries.add(new Entry(i, weight));
                cal.add(Calendar.DAY_OF_YEAR, 1);
            }
        } else {
            // Month mode plots every day of the current month, for example 30 points at x 0 to 29
            // for a 30-day month, with x equal to day minus one.
            int maxDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= maxDay; d++) {
                String labelText = d + "日";
                currentLabels.add(labelText);
                WeightRecord r = recordMap.get(labelText);
                float weight = (r != null) ? (float) r.getWeight() : 0f;
                entries.add(new Entry(d - 1, weight));
            }
        }

        if (isWeekMode) {
            // Week mode forces exactly seven axis labels, one under each point.
            binding.lineChart.getXAxis().setLabelCount(7, true);
        } else {
            // Month mode asks for at most seven labels without forcing them, so the chart chooses
            // which day labels to show.
            int visibleCount = Math.min(7, currentLabels.size());
            binding.lineChart.getXAxis().setLabelCount(visibleCount, false);
        }
        if (entries.isEmpty()) {
            binding.lineChart.clear();
            return;
        }
        // The left axis top is 1.2 times the highest weight, so 60 becomes 72; when every point is
        // 0 the fallback of 10 gives a top of 12, since the axis minimum is fixed at 0.
        float maxV = findMax(entries);
        if (maxV <= 0) {
            maxV = 10f;
        }
        binding.lineChart.getAxisLeft().setAxisMaximum(maxV * 1.2f);

        LineDataSet dataSet = new LineDataSet(entries, getString(R.string.weight_analysis_chart_legend));
        styleWeightLineDataSet(dataSet);
        LineData data = new LineData(dataSet);
        binding.lineChart.setData(data);
        binding.lineChart.invalidate();
    }

    /**
     * Starts at 0, so the result is never negative and is 0 when every entry is 0.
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

    /**
     * Configures the chart once: touch, zoom and drag are off, there is no legend or description,
     * x labels sit at the bottom, and only the left y-axis is shown, starting at 0 with five
     * evenly spaced labels.
     */
    private void setupLineChart() {
        LineChart chart = binding.lineChart;
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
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
        // Granularity 1 keeps labels on whole x values, which the formatter below relies on
        // because it truncates the value to an index.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new com.github.mikephil.charting.formatter.ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Positions outside the label list get an empty label instead of raising an index
                // error.
                int index = (int) value;
                if (index >= 0 && index < currentLabels.size()) {
                    return currentLabels.get(index);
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
        leftAxis.setAxisMinimum(0f);
        leftAxis.setLabelCount(5, true);

        chart.getAxisRight().setEnabled(false);
    }

    /**
     * Draws a smoothed line with hollow point markers and no value text, filled below with a
     * vertical gradient from a translucent tint to transparent.
     */
    private void styleWeightLineDataSet(LineDataSet dataSet) {
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        dataSet.setCubicIntensity(0.2f);
        dataSet.setColor(Color.parseColor("#22B9C2"));
        dataSet.setLineWidth(1.8f);
        dataSet.setDrawCircles(true);
        dataSet.setCircleColor(Color.parseColor("#22B9C2"));
        dataSet.setCircleRadius(4.5f);
        dataSet.setCircleHoleRadius(2.5f);
        dataSet.setCircleHoleColor(Color.WHITE);
        dataSet.setDrawValues(false);
        dataSet.setDrawFilled(true);
        dataSet.丨ll丨I11I(false);
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor("#4022B9C2"), Color.TRANSPARENT});
        dataSet.setFillDrawable(drawable);
    }

    /**
     * Carries both query results from the IO thread to renderData; records is never null once
     * loadData has built it.
     */
    private static class WeightLoadResult {
        private WeightRecord latestRecord;
        private List<WeightRecord> records;
    }

    /**
     * Swaps background and text color between the two tabs so the active mode is highlighted; call
     * it after each change to isWeekMode.
     */
    private void updateTabUI() {
        if (isWeekMode) {
            binding.tvTabWeek.setBackgroundResource(R.drawable.shape_weight_tab_selected);
            binding.tvTabWeek.setTextColor(Color.WHITE);
            binding.tvTabMonth.setBackgroundResource(R.drawable.shape_weight_tab_unselected);
            binding.tvTabMonth.setTextColor(Color.parseColor("#FF2CC4CB"));
        } else {
            binding.tvTabWeek.setBackgroundResource(R.drawable.shape_weight_tab_unselected);
            binding.tvTabWeek.setTextColor(Color.parseColor("#FF2CC4CB"));
            binding.tvTabMonth.setBackgroundResource(R.drawable.shape_weight_tab_selected);
            binding.tvTabMonth.setTextColor(Color.WHITE);
        }
    }
}
