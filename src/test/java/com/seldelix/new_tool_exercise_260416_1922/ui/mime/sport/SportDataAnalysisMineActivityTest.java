/*
 * Checks the personal analysis screen: all-time calorie and distance totals, days with sessions,
 * average calories, weight change and the week or month chart. Each open waits for one chosen view
 * to show its expected value before reading the rest. The second test reopens the screen to pick
 * up a weight added in between.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SportDataAnalysisMineActivityTest {

    private SportDataAnalysisMineActivity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void open(int id, String expected) throws InterruptedException {
        activity = Robolectric.setupActivity(SportDataAnalysisMineActivity.class);
        TestSupport.waitFor(() -> text(id).equals(expected));
        assertEquals(expected, text(id));
    }

    private static void weight(DatabaseManager db, double kg, int daysAgo) {
        WeightRecord r = new WeightRecord();
        r.setWeight(kg);
        // Weight records are stamped 08:00 on the given day back, so their time order follows
        // daysAgo.
        r.setRecordTime(SportTestSupport.day(daysAgo, "08:00:00"));
        db.getWeightRecordDao().insert(r);
    }

    private List<Entry> line(int set) {
        return ((LineChart) activity.findViewById(R.id.line_chart)).getData().getDataSets().get(set).getEntries();
    }

    @Test
    public void showsAllTimeTotalsWeightChangeAndChartByWeekOrMonth() throws Exception {
        DatabaseManager db = TestSupport.freshDb();
        SportTestSupport.session("慢跑", 9, 3600, 2000f, 100, SportTestSupport.day(0, "07:00:00"));
        SportTestSupport.session("游泳", 12, 1800, 1000f, 50, SportTestSupport.day(0, "09:00:00"));
        SportTestSupport.session("慢跑", 9, 600, 1500f, 10, SportTestSupport.day(40, "09:00:00"));
        weight(db, 70.5, 30);
        weight(db, 68.0, 1);
        // 100 + 50 + 10 = 160 kcal across all time, including the session 40 days back.
        open(R.id.tv_total_calorie, "160");
        // 2000 + 1000 + 1500 m gives "4.50".
        assertEquals("4.50", text(R.id.tv_total_distance));
        // The sessions fall on two distinct days: today and 40 days back.
        assertEquals("2", text(R.id.tv_record_days));
        // 160 kcal over three sessions is 53.33, shown as 53.
        assertEquals("53", text(R.id.tv_avg_calorie));
        // Latest minus earliest: 68.0 - 70.5 = -2.50.
        assertEquals("-2.50", text(R.id.tv_weight_change));
        // The week chart leaves out the old session: today's point holds 3600 + 1800 s as 1.5 h,
        // and 100 + 50 kcal.
        assertEquals(1.5f, line(0).get(6).getY(), 0.001f);
        assertEquals(150f, line(1).get(6).getY(), 0.001f);

        activity.findViewById(R.id.tv_tab_month).performClick();
        Calendar now = Calendar.getInstance();
        // Waits until the chart holds one point per day of the current month.
        TestSupport.waitFor(() -> line(1).size() == now.getActualMaximum(Calendar.DAY_OF_MONTH));
        assertEquals(150f, line(1).get(now.get(Calendar.DAY_OF_MONTH) - 1).getY(), 0.001f);
    }

    @Test
    public void weightChangeIsLatestMinusEarliest() throws Exception {
        DatabaseManager db = TestSupport.freshDb();
        weight(db, 60.0, 10);
        SportTestSupport.session("慢跑", 9, 60, 0f, 10, SportTestSupport.day(0, "09:00:00"));
        open(R.id.tv_total_calorie, "10");
        // A single weight record gives no change, shown as "0.00".
        assertEquals("0.00", text(R.id.tv_weight_change));
        weight(db, 61.2, 2);
        // The new record, two days back, is later than the one ten days back: 61.2 - 60.0 gives
        // "+1.20", with an explicit plus sign for a gain.
        open(R.id.tv_weight_change, "+1.20");
    }
}
