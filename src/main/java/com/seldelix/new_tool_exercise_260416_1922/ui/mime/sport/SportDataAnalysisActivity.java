/*
 * Summarises the sport records of either the last seven days or the current month, as totals and a
 * two-line chart. Each resume or tab change calls loadData, which disposes any load still running,
 * queries the records on a background thread and passes them to renderData on the main thread.
 * renderData adds up the totals and groups per-day values in a map keyed by day-of-month label.
 * generateChartData turns that map into one point per day. The x-axis formatter reads
 * currentXLabels, which generateChartData rebuilds before setting new data, so axis labels and
 * points stay index-aligned.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySportDataAnalysisBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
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

public class SportDataAnalysisActivity extends BaseActivity<ActivitySportDataAnalysisBinding, BasePresenter> {

    /**
     * Chooses both the date range queried in loadData and the x-axis layout built in
     * generateChartData; the screen starts in week mode.
     */
    private boolean isWeekMode = true;
    /** The load in flight; a newer load disposes it, so an older result never lands last. */
    private Disposable loadDisposable;
    /**
     * Shared with the x-axis ValueFormatter, so index i of this list is the label for chart x
     * value i.
     */
    private List<String> currentXLabels = new ArrayList<>();

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.sport_analysis_title));
        setupLineChart();
        updateTabUI();
        BaseCoreHelper.getInstance().attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sport_data_analysis);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_history_btn) {
            startActivity(new Intent(this, SportHistoryActivity.class));
        } else if (id == R.id.tv_tab_week) {
            // Tapping the tab that is already selected does nothing, which avoids a redundant
            // query.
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
        // Reloading on resume picks up records changed while another screen, such as the history
        // screen, was in front.
        loadData();
    }

    private void loadData() {
        // Disposing the previous subscription stops a slower, older query from rendering after a
        // newer one.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        loadDisposable = Observable.create(emitter -> {
            List<Measurement> records;
            if (isWeekMode) {
                SimpleDateFormat sdfDay = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                Calendar cal = Calendar.getInstance();
                // The end bound is midnight at the start of tomorrow. Moving back seven days from
                // there gives midnight six days ago, so the range covers today plus the six days
                // before it, which matches the seven chart points.
                cal.add(Calendar.DAY_OF_YEAR, 1);
                String endDate = sdfDay.format(cal.getTime()) + " 00:00:00";
                cal.add(Calendar.DAY_OF_YEAR, -7);
                String startDate = sdfDay.format(cal.getTime()) + " 00:00:00";
                records = DatabaseManager.getInstance(this).getSportRecordDao().queryByDateRange(startDate, endDate);
            } else {
                SimpleDateFormat sdfMonth = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
                String currentMonth = sdfMonth.format(new Date());
                // The current month is passed as "yyyy-MM", matched against records by the DAO.
                records = DatabaseManager.getInstance(this).getSportRecordDao().queryByMonth(currentMonth);
            }
            // A null query result is replaced with an empty list, so renderData still runs and
            // resets the totals and the chart.
            if (records == null) {
                records = new ArrayList<>();
            }
            emitter.onNext(records);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(obj -> renderData((List<Measurement>) obj), Throwable::printStackTrace);
    }

    private void renderData(List<Measurement> records) {
        Map<String, float[]> dayMap = new HashMap<>();
        float totalMeters = 0;
        long totalDurationMs = 0;
        int totalCalories = 0;

        // Every record counts toward the totals, but only records whose detail string is long
        // enough to hold a date are added to the chart map.
        for (Measurement record : records) {
            float weightInMeters = record.getWeight();
            totalMeters += weightInMeters;
            long durationMs = record.getDuration();
            totalDurationMs += durationMs;
            totalCalories += record.getDurationSeconds();

            // The record date starts with yyyy-MM-dd; the day of month keys the chart point.
            String detail = record.getDetail();
            if (detail != null && detail.length() >= 10) {
                String dayStr = detail.substring(8, 10);
                // Dropping the leading zero turns "05" into "5", so the key matches the unpadded
                // DAY_OF_MONTH labels built in generateChartData.
                if (dayStr.startsWith("0")) dayStr = dayStr.substring(1);
                String dayKey = dayStr + "日";

                float[] vals = dayMap.get(dayKey);
                if (vals == null) {
                    vals = new float[]{0f, 0f};
                }
                // Records on the same day add up in one array: index 0 is duration divided by 3600
                // and index 1 is the sum of getDurationSeconds.
                vals[0] += (durationMs / 3600f);
                vals[1] += record.getDurationSeconds();
                dayMap.put(dayKey, vals);
            }
        }

        // Each total is shown as raw sum divided by 1000, or by 3600 for duration, with two
        // decimals. For example, a weight sum of 2500 shows as "2.50".
        binding.tvTotalDistance.setText(String.format(Locale.CHINA, "%.2f", totalMeters / 1000f));
        binding.tvTotalDuration.setText(String.format(Locale.CHINA, "%.2f", totalDurationMs / 3600f));
        binding.tvTotalCalorie.setText(String.valueOf(totalCalories));

        generateChartData(dayMap);
    }

    private void generateChartData(Map<String, float[]> dayMap) {
        // The labels are rebuilt on every render, so the formatter never reads labels left over
        // from the other mode.
        currentXLabels.clear();
        ArrayList<Entry> hours = new ArrayList<>();
        ArrayList<Entry> calories = new ArrayList<>();
        int dataSize = 0;

        if (isWeekMode) {
            Calendar cal = Calendar.getInstance();
            // Starts six days back and steps forward one day per point, ending on today at index
            // 6.
            cal.add(Calendar.DAY_OF_YEAR, -6);
            for (int i = 0; i < 7; i++) {
                String labelName = cal.get(Calendar.DAY_OF_MONTH) + "日";
                currentXLabels.add(labelName);
                float[] vals = dayMap.get(labelName);
                float h = (vals != null) ? vals[0] : 0f;
                float c = (vals != null) ? vals[1] : 0f;
                hours.add(new Entry(i, h));
                calories.add(new Entry(i, c));
                cal.add(Calendar.DAY_OF_YEAR, 1);
            }
            dataSize = 7;
        } else {
            Calendar cal = Calendar.getInstance();
            // getActualMaximum gives 28 to 31 depending on the current month. Day i is plotted at
            // x = i - 1 so that indexes line up with currentXLabels.
            int maxDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int i = 1; i <= maxDays; i++) {
                String labelName = i + "日";
                currentXLabels.add(labelName);
                float[] vals = dayMap.get(labelName);
                float h = (vals != null) ? vals[0] : 0f;
                float c = (vals != null) ? vals[1] : 0f;
                hours.add(new Entry(i - 1, h));
                calories.add(new Entry(i - 1, c));
            }
            dataSize = maxDays;
        }

        // At most seven labels are drawn, and the second argument forces that exact count, so a
        // month with 31 points still gets seven evenly spaced labels.
        binding.lineChart.getXAxis().setLabelCount(Math.min(dataSize, 7), true);

        // When no record had a usable date, the chart is cleared instead of plotting all-zero
        // lines; the labels were still rebuilt above.
        if (dayMap.isEmpty()) {
            binding.lineChart.clear();
            return;
        }

        LineDataSet set1 = new LineDataSet(hours, "时间/小时");
        styleDataSet(set1, Color.parseColor("#018786"), Color.parseColor("#33018786"));

        LineDataSet set2 = new LineDataSet(calories, "热量/千卡");
        styleDataSet(set2, Color.parseColor("#FF8C8C"), Color.parseColor("#33FF8C8C"));

        LineData lineData = new LineData(set1, set2);
        binding.lineChart.setData(lineData);
        binding.lineChart.l丨Li1LL(500);
        binding.lineChart.invalidate();
    }

    private void setupLineChart() {
        binding.lineChart.getDescription().setEnabled(false);
        binding.lineChart.setTouchEnabled(true);
        binding.lineChart.setDragEnabled(true);
        binding.lineChart.setScaleEnabled(false);
        binding.lineChart.setDrawGridBackground(false);
        binding.lineChart.getLegend().setEnabled(false);
        binding.lineChart.setExtraBottomOffset(10f);

        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(Color.parseColor("#EEEEEE"));
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setAxisLineColor(Color.parseColor("#DDDDDD"));
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The x value is truncated to an index; anything outside the current label list
                // gets an empty label.
                int index = (int) value;
                if (index >= 0 && index < currentXLabels.size()) {
                    return currentXLabels.get(index);
                }
                return "";
            }
        });

        YAxis leftAxis = binding.lineChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setTextColor(Color.parseColor("#999999"));
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        // Fixing the left-axis minimum at zero keeps all-zero days on the baseline.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setLabelCount(5, false);

        binding.lineChart.getAxisRight().setEnabled(false);
    }

    private void styleDataSet(LineDataSet set, int color, int fillColor) {
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setCubicIntensity(0.2f);
        set.setColor(color);
        set.setLineWidth(2f);
        set.setDrawCircles(true);
        set.setCircleColor(color);
        set.setCircleHoleColor(Color.WHITE);
        set.setCircleRadius(4f);
        set.setCircleHoleRadius(2f);
        set.setDrawValues(false);
        set.setDrawFilled(true);
        // The fill fades from the translucent fill colour at the top to transparent at the bottom.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{fillColor, Color.TRANSPARENT});
        set.setFillDrawable(gradientDrawable);
    }

    private void updateTabUI() {
        // Only the tab styling changes here; the caller must call loadData afterwards to refresh
        // the data.
        if (isWeekMode) {
            binding.tvTabWeek.setBackgroundResource(R.drawable.shape_analysis_tab_selected);
            binding.tvTabWeek.setTextColor(Color.WHITE);
            binding.tvTabMonth.setBackgroundResource(R.drawable.shape_analysis_tab_unselected);
            binding.tvTabMonth.setTextColor(Color.parseColor("#018786"));
        } else {
            binding.tvTabWeek.setBackgroundResource(R.drawable.shape_analysis_tab_unselected);
            binding.tvTabWeek.setTextColor(Color.parseColor("#018786"));
            binding.tvTabMonth.setBackgroundResource(R.drawable.shape_analysis_tab_selected);
            binding.tvTabMonth.setTextColor(Color.WHITE);
        }
    }
}
