/*
 * Checks the personal weight analysis screen with records from WeightAnalysisActivityTest.record.
 * It covers the latest weight, the number of days with records, the change, the highest and lowest
 * weights, and the week chart. open builds a new activity each time, so a test can insert more
 * records and reopen to see the new values.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight;

import static com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight.WeightAnalysisActivityTest.entries;
import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.freshDb;
import static com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight.WeightAnalysisActivityTest.record;
import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.WeightRecordDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeightAnalysisMineActivityTest {
    WeightRecordDao dao;
    WeightAnalysisMineActivity a;

    @Before
    public void setUp() throws Exception {
        dao = freshDb().getWeightRecordDao();
    }

    String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    void open() throws Exception {
        a = Robolectric.buildActivity(WeightAnalysisMineActivity.class).setup().get();
        LineChart chart = a.findViewById(R.id.line_chart);
        // The text views are read only after the week chart holds its seven entries.
        waitFor(() -> entries(chart).size() == 7);
    }

    @Test
    public void showsLatestDaysChangeHighestLowestAndChart() throws Exception {
        dao.insert(record(70, 2));
        // Two records on the same day: the days count below is 2 distinct days, not 3 records, and
        // that day's chart point shows 71.5.
        dao.insert(record(71.5, 2));
        dao.insert(record(68, 0));
        open();
        assertEquals("68.00", text(R.id.tv_total_weight));
        assertEquals("2", text(R.id.tv_record_days));
        // 68 latest minus 70 earliest gives -2.00; 71.5 is not the earliest even though it shares
        // the oldest day.
        assertEquals("-2.00", text(R.id.tv_weight_change));
        // Highest and lowest drop trailing zeros ("71.5", "68") while the total and the change
        // keep two decimals.
        assertEquals("71.5", text(R.id.tv_highest_weight));
        assertEquals("68", text(R.id.tv_lowest_weight));
        LineChart chart = a.findViewById(R.id.line_chart);
        assertEquals(71.5f, entries(chart).get(4).getY(), 0f);
        assertEquals(68f, entries(chart).get(6).getY(), 0f);
    }

    /** The change is latest minus earliest: a gain gets "+", a single record shows no change. */
    @Test
    public void weightChangeSign() throws Exception {
        dao.insert(record(66, 3));
        open();
        // With a single record, latest and earliest are the same, so the change reads 0.00 without
        // a sign.
        assertEquals("0.00", text(R.id.tv_weight_change));
        dao.insert(record(68.25, 0));
        open();
        // 68.25 minus 66 is 2.25, shown with a leading "+".
        assertEquals("+2.25", text(R.id.tv_weight_change));
    }
}
