/*
 * Checks the weight analysis screen against records inserted into a fresh database. It covers the
 * latest weight text, a seven-point week chart, a month chart with one point per day, and the
 * entry that opens the record list. record and entries are static so that
 * WeightAnalysisMineActivityTest can reuse them: record builds an unsaved record dated daysAgo
 * days before now, and entries reads the chart's first data set.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.freshDb;
import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.WeightRecordDao;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WeightAnalysisActivityTest {
    WeightRecordDao dao;

    @Before
    public void setUp() throws Exception {
        dao = freshDb().getWeightRecordDao();
    }

    public static WeightRecord record(double kg, int daysAgo) {
        WeightRecord r = new WeightRecord();
        // The title is built from the weight, so every inserted record gets a distinct title
        // without extra arguments.
        r.setTitle("t" + kg);
        r.setWeight(kg);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -daysAgo);
        // The current time of day is kept and only the date moves back, so a record from two days
        // ago still falls inside the week window.
        r.setRecordTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(c.getTime()));
        return r;
    }

    static List<Entry> entries(LineChart chart) {
        // Before the activity has set any data, getData() is null; an empty list lets waitFor keep
        // polling instead of failing.
        return chart.getData() == null ? List.of() : chart.getData().getDataSets().get(0).getEntries();
    }

    @Test
    public void showsLatestWeightWeekAndMonthChartAndOpensList() throws Exception {
        dao.insert(record(70, 2));
        dao.insert(record(68.5, 0));
        WeightAnalysisActivity a = Robolectric.buildActivity(WeightAnalysisActivity.class).setup().get();
        LineChart chart = a.findViewById(R.id.line_chart);
        // The chart is filled asynchronously, so the test waits for seven entries before
        // asserting.
        waitFor(() -> entries(chart).size() == 7);
        // The record from 0 days ago is the latest and is shown with two decimals: 68.5 becomes
        // "68.50".
        assertEquals("68.50", ((TextView) a.findViewById(R.id.tv_total_weight)).getText().toString());
        // The week runs from six days ago at index 0 to today at index 6, so 2 days ago lands at
        // index 4.
        assertEquals(70f, entries(chart).get(4).getY(), 0f);
        assertEquals(68.5f, entries(chart).get(6).getY(), 0f);

        a.findViewById(R.id.tv_tab_month).performClick();
        // The month chart has one entry per day of the current month, for example 30 in a 30-day
        // month.
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        waitFor(() -> entries(chart).size() == days);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Day numbers start at 1, so today's point sits at index day − 1: on the 16th it is index
        // 15.
        assertEquals(68.5f, entries(chart).get(today - 1).getY(), 0f);

        a.findViewById(R.id.tv_weight_record_entry).performClick();
        assertEquals(WeightRecordListActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
