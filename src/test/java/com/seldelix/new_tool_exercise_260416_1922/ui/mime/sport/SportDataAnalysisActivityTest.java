/*
 * Checks the sport analysis screen's totals and line chart for the last week and the current
 * month, using sessions seeded a set number of days back. It also checks that the history button
 * opens the history screen. Each open or tab tap waits until the calorie total shows the expected
 * value, and only then are the other views read.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.lwzjjsb.cslgsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SportDataAnalysisActivityTest {

    private SportDataAnalysisActivity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the screen and waits until the calorie total reads kcal. */
    private void open(String kcal) throws InterruptedException {
        activity = Robolectric.setupActivity(SportDataAnalysisActivity.class);
        // The assert repeats the wait's condition, so a wait that ran out still fails here.
        TestSupport.waitFor(() -> text(R.id.tv_total_calorie).equals(kcal));
        assertEquals(kcal, text(R.id.tv_total_calorie));
    }

    private void tab(int id, String kcal) throws InterruptedException {
        activity.findViewById(id).performClick();
        TestSupport.waitFor(() -> text(R.id.tv_total_calorie).equals(kcal));
        assertEquals(kcal, text(R.id.tv_total_calorie));
    }

    /** The y value of the hours (0) or calories (1) line at x. */
    private float point(int set, int x) {
        List<LineDataSet> sets = ((LineChart) activity.findViewById(R.id.line_chart)).getData().getDataSets();
        // A week chart has seven entries with today at x = 6; a month chart has one per day, with
        // today at day - 1.
        return sets.get(set).getEntries().get(x).getY();
    }

    @Test
    public void showsWeekTotalsAndChartAndOpensHistory() throws Exception {
        TestSupport.freshDb();
        // Arguments go name, mode index, seconds, metres, kcal, start time, as the totals show.
        // 2500 + 500 m gives "3.00" km, 3600 + 1800 s gives "1.50" h, and 100 + 50 gives 150 kcal.
        SportTestSupport.session("慢跑", 9, 3600, 2500f, 100, SportTestSupport.day(0, "07:00:00"));
        SportTestSupport.session("跳绳", 11, 1800, 500f, 50, SportTestSupport.day(0, "08:00:00"));
        open("150");
        assertEquals("3.00", text(R.id.tv_total_distance));
        assertEquals("1.50", text(R.id.tv_total_duration));
        assertEquals(1.5f, point(0, 6), 0.001f);
        assertEquals(150f, point(1, 6), 0.001f);
        // Yesterday has no session, so its calorie point is 0.
        assertEquals(0f, point(1, 5), 0.001f);

        activity.findViewById(R.id.tv_history_btn).performClick();
        assertEquals(SportHistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void weekIsTheLastSevenDaysAndMonthTheCalendarMonth() throws Exception {
        TestSupport.freshDb();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Sessions sit on the week's edges: today's last second and the first second six days back
        // are in, seven days back is out, and 40 days back lies outside both the week and this
        // month. The week therefore totals 100 + 20 = 120.
        SportTestSupport.session("慢跑", 9, 0, 0f, 100, SportTestSupport.day(0, "23:59:59"));
        SportTestSupport.session("慢跑", 9, 0, 0f, 20, SportTestSupport.day(6, "00:00:00"));
        SportTestSupport.session("慢跑", 9, 0, 0f, 3, SportTestSupport.day(7, "23:59:59"));
        SportTestSupport.session("慢跑", 9, 0, 0f, 1000, SportTestSupport.day(40, "12:00:00"));
        open("120");
        assertEquals(20f, point(1, 0), 0.001f);

        // Six and seven days back fall in this month only past its 6th and 7th day.
        int month = 100 + (today > 6 ? 20 : 0) + (today > 7 ? 3 : 0);
        // For example, on the 10th both older sessions fall in this month, giving 123; on the 5th
        // only today's 100 counts.
        tab(R.id.tv_tab_month, String.valueOf(month));
        // Today's session lands at index today - 1 of the month chart.
        assertEquals(100f, point(1, today - 1), 0.001f);
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH),
                ((LineChart) activity.findViewById(R.id.line_chart)).getData().getDataSets().get(1).getEntries().size());
        // Returning to the week tab restores the seven-day total.
        tab(R.id.tv_tab_week, "120");
    }
}
