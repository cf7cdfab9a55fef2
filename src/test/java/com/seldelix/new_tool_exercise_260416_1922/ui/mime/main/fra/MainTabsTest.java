/*
 * Tests the four main tabs of MainActivity on a 400dp by 2000dp screen, starting from the cached
 * lesson and a complete profile so that the tabs unlock. start builds the activity, waits for the
 * unlock and clicks a tab; click idles the main looper after each click; opens pairs view ids with
 * the activity classes they must start. session and schedule insert rows in the shape the app
 * stores them, and now, today and day tie every date to the current month.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.seldelix.new_tool_exercise_260416_1922.common.App;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.dao.ScheduleRecordDao;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.health.HealthIndicatorActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.infolist.PersonalInformationListShareActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.MainActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.MainActivityTest;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.schedule.ScheduleRecordEditActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.DailyExerciseModeActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.ExerciseCategoryListActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.ExerciseTutorialDetailActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.SportDataAnalysisActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.SportDataAnalysisMineActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight.WeightAnalysisActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight.WeightAnalysisMineActivity;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class MainTabsTest {
    /**
     * One Calendar per test instance feeds today, day and the assertions, so all of them refer to
     * the same day.
     */
    private final Calendar now = Calendar.getInstance();
    /**
     * The %tF format gives yyyy-MM-dd, the same form that queryByDate is called with.
     */
    private final String today = String.format("%tF", now);
    private Context ctx;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshDb();
        // cache seeds one lesson and a height-175 profile, so the tabs unlock on start.
        ctx = MainActivityTest.cache(MainActivityTest.profile(175));
    }

    private void start(int tab) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.findViewById(R.id.rb_two).isEnabled());
        click(tab);
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        // Idling after each click runs the posted work before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Clicks each view and checks the screen it opens; returns the last intent. */
    private Intent opens(Object... idAndClass) {
        // Arguments alternate between a view id and a class, each click must start exactly that
        // activity, and the last intent is returned so that callers can check its extras.
        Intent intent = null;
        for (int i = 0; i < idAndClass.length; i += 2) {
            click((Integer) idAndClass[i]);
            intent = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) idAndClass[i + 1]).getName(), intent.getComponent().getClassName());
        }
        return intent;
    }

    /**
     * The values go into fields whose names differ from their use here: elapsedMillis gets the
     * seconds, durationSeconds the kilocalories, and detail the end time as date and time.
     */
    private void session(Date end, int seconds, int kcal) {
        Measurement m = new Measurement();
        // The %<tT format reuses the same Date argument to append the time of day.
        m.setDetail(String.format("%tF %<tT", end));
        m.setElapsedMillis(seconds);
        m.setDurationSeconds(kcal);
        DatabaseManager.getInstance(ctx).getSportRecordDao().insert(m);
    }

    /** As ScheduleRecordEditActivity saves it: title in endTime, start in location, end in title. */
    private void schedule(String day, String start, String title) {
        ScheduleRecord r = new ScheduleRecord();
        r.setEndTime(title);
        r.setLocation(day + " " + start + ":00");
        // The end time is fixed at 23:30 on the same day, which the row later shows as its end
        // time.
        r.setTitle(day + " 23:30:00");
        r.setPriority(0);
        DatabaseManager.getInstance(ctx).getScheduleRecordDao().insert(r);
    }

    private String day(int d) {
        // Builds a date in the current month with the day zero-padded, e.g. day 5 gives yyyy-MM-05
        // with this year and month.
        return String.format("%tY-%<tm-%02d", now, d);
    }

    @Test
    public void homeShowsTodaysTotalsAndOpensItsEntries() throws Exception {
        // Today's two sessions add up to 1800 + 5400 = 7200 seconds and 120 + 80 = 200 kcal, and
        // the third, two days back, must be left out of the totals.
        session(new Date(), 1800, 120);
        session(new Date(), 5400, 80);
        session(new Date(System.currentTimeMillis() - 2 * 86400000L), 9999, 999);
        start(R.id.rb_one);
        waitFor(() -> "200".equals(text(R.id.tv_metric_calorie)));
        // The 7200 seconds are shown as 120 minutes and as 2 hours.
        assertEquals("120", text(R.id.tv_metric_duration));
        assertEquals("2", text(R.id.tv_metric_hour));
        opens(R.id.cl_home_daily, DailyExerciseModeActivity.class,
                R.id.cl_home_btn_weight, WeightAnalysisActivity.class,
                R.id.cl_home_btn_sport, SportDataAnalysisActivity.class);
    }

    @Test
    public void scheduleTabShowsTodayMarksDoneMovesMonthsAndAdds() throws Exception {
        schedule(today, "08:00", "晨跑");
        // The second schedule falls on the 1st, or on the 2nd when today is the 1st, so it never
        // lands on today and only the first appears in today's list.
        schedule(day(now.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1), "09:00", "游泳");
        start(R.id.rb_two);
        ViewGroup items = main.findViewById(R.id.ll_today_items);
        waitFor(() -> items.getChildCount() == 1);
        View row = items.getChildAt(0);
        assertEquals("晨跑", TestSupport.text(row, R.id.tv_row_title));
        assertEquals("08:00", TestSupport.text(row, R.id.tv_row_start_time));
        assertEquals("23:30", TestSupport.text(row, R.id.tv_row_end_time));
        // A one-element array lets the anonymous Canvas count its drawCircle calls, and the
        // expected two matches the two days that hold a schedule.
        int[] dots = {0};
        ((ViewGroup) main.findViewById(R.id.calendar_view)).getChildAt(1).draw(new Canvas() {
            @Override
            public void drawCircle(float x, float y, float r, Paint p) {
                dots[0]++;
            }
        });
        assertEquals(2, dots[0]);

        ScheduleRecordDao dao = DatabaseManager.getInstance(ctx).getScheduleRecordDao();
        // Tapping the status icon marks the row done, stored as reminderMinutes 1, and the list is
        // rebuilt with the done label shown; a second tap sets it back to 0 and hides the label.
        row.findViewById(R.id.iv_row_status).performClick();
        waitFor(() -> dao.queryByDate(today).get(0).getReminderMinutes() == 1);
        // Comparing view identity detects the rebuild, because the old row view is replaced by a
        // new one.
        waitFor(() -> items.getChildAt(0) != row);
        assertEquals(View.VISIBLE, items.getChildAt(0).findViewById(R.id.tv_row_status_text).getVisibility());
        View doneRow = items.getChildAt(0);
        doneRow.findViewById(R.id.iv_row_status).performClick();
        waitFor(() -> dao.queryByDate(today).get(0).getReminderMinutes() == 0);
        waitFor(() -> items.getChildAt(0) != doneRow);
        assertEquals(View.GONE, items.getChildAt(0).findViewById(R.id.tv_row_status_text).getVisibility());

        // The title joins the year and the unpadded month number with the same characters the
        // screen uses.
        String title = now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月";
        assertEquals(title, text(R.id.tv_schedule_month));
        assertEquals(View.GONE, main.findViewById(R.id.ic_gobackDay).getVisibility());
        // The previous month is expected to select its 1st, which the add intent's selected date
        // confirms below.
        Calendar prev = (Calendar) now.clone();
        prev.set(Calendar.DAY_OF_MONTH, 1);
        prev.add(Calendar.MONTH, -1);
        click(R.id.iv_schedule_month_prev);
        assertEquals(prev.get(Calendar.YEAR) + "年" + (prev.get(Calendar.MONTH) + 1) + "月", text(R.id.tv_schedule_month));
        // The return-to-today button shows only while another month is displayed.
        assertEquals(View.VISIBLE, main.findViewById(R.id.ic_gobackDay).getVisibility());
        Intent add = opens(R.id.iv_schedule_add, ScheduleRecordEditActivity.class);
        // The add screen receives the selected date, the 1st of the displayed month.
        assertEquals(String.format("%tF", prev), add.getStringExtra("extra_selected_date"));
        click(R.id.iv_schedule_month_next);
        click(R.id.iv_schedule_month_next);
        // Two steps forward from the previous month land on next month.
        prev.add(Calendar.MONTH, 2);
        assertEquals(prev.get(Calendar.YEAR) + "年" + (prev.get(Calendar.MONTH) + 1) + "月", text(R.id.tv_schedule_month));
        // Returning to today restores the current month and hides the button again.
        click(R.id.ic_gobackDay);
        assertEquals(title, text(R.id.tv_schedule_month));
        assertEquals(View.GONE, main.findViewById(R.id.ic_gobackDay).getVisibility());
    }

    @Test
    public void tutorialsTabListsSearchesAndOpensPages() throws Exception {
        ExerciseTutorial squat = new ExerciseTutorial();
        squat.setTitle("深蹲");
        squat.setCategory("健身计划");
        squat.setContents(Collections.emptyList());
        // With the cached lesson there are now two, which the list shows before any search.
        DatabaseManager.getInstance(ctx).getExerciseEntityDao().insertAll(Collections.singletonList(squat));
        start(R.id.rb_three);
        RecyclerView list = main.findViewById(R.id.recycler_three_tutorial);
        waitFor(() -> list.getChildCount() == 2);
        ((EditText) main.findViewById(R.id.et_three_search)).setText(" 深蹲 ");
        // The search text has spaces around it, yet only the squat lesson remains, so the keyword
        // is trimmed before matching.
        click(R.id.tv_three_search_action);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("深蹲", TestSupport.text(list.getChildAt(0), R.id.tv_tutorial_item_title));
        list.getChildAt(0).performClick();
        // The detail intent must carry the lesson's database id, which is read back from the DAO
        // for comparison.
        long id = DatabaseManager.getInstance(ctx).getExerciseEntityDao().searchByKeyword("深蹲").get(0).getExerciseId();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ExerciseTutorialDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(id, detail.getLongExtra("extra_exercise_id", -1));

        // Each category entry passes its kind name, while view all passes an empty kind.
        Object[][] kinds = {{R.id.cl_three_category_stretch, "肌肉锻炼宝典"}, {R.id.cl_three_category_plan, "健身计划"},
                {R.id.cl_three_category_diet, "健身饮食"}, {R.id.tv_three_view_all, ""}};
        for (Object[] kind : kinds) {
            Intent intent = opens(kind[0], ExerciseCategoryListActivity.class);
            assertEquals(kind[1], intent.getStringExtra("extra_kind"));
        }
    }

    @Test
    public void mineTabOpensItsPagesAndRemembersTheSwitch() throws Exception {
        start(R.id.rb_my);
        assertEquals(App.UNDEFINED_TEXT, text(R.id.tx_icp));
        opens(R.id.ll_mine_sport_data, SportDataAnalysisMineActivity.class,
                R.id.ll_mine_weight_record, WeightAnalysisMineActivity.class,
                R.id.ll_mine_health_indicator, HealthIndicatorActivity.class,
                R.id.ll_mine_about_us, AboutActivity.class,
                R.id.ll_mine_message, FeedbackActivity.class,
                R.id.ll_personal_information_list, PersonalInformationListActivity.class,
                R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class);
        assertEquals("privacy", opens(R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));
        assertEquals("agreement", opens(R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));

        // The personalization switch starts checked; clicking it turns the setting off in
        // BaseCoreHelper, and a freshly started activity shows the switch unchecked.
        CompoundButton personal = main.findViewById(R.id.st_gxh);
        assertTrue(personal.isChecked());
        click(R.id.st_gxh);
        assertFalse(BaseCoreHelper.getInstance().isPersonalizedEnabled(ctx));
        start(R.id.rb_my);
        assertFalse(((CompoundButton) main.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void otherDaysOfTheMonthAreGroupedPerDayNewestFirst() throws Exception {
        // Picks the first three days of the month that are not today, e.g. when today is the 2nd
        // it picks 1, 3 and 4.
        int[] days = new int[3];
        for (int d = 1, n = 0; n < 3; d++) {
            if (d != now.get(Calendar.DAY_OF_MONTH)) {
                days[n++] = d;
            }
        }
        // The insert order is mixed so the assertions show that the app sorts: groups go newest
        // day first, and rows within a day go by start time, so A1 at 08:00 comes before A2 at
        // 10:00.
        schedule(day(days[0]), "10:00", "A2");
        schedule(day(days[2]), "07:00", "C");
        schedule(day(days[0]), "08:00", "A1");
        schedule(day(days[1]), "09:00", "B");
        schedule(today, "06:00", "T");
        start(R.id.rb_two);
        RecyclerView groups = main.findViewById(R.id.recycler_month_group);
        waitFor(() -> groups.getChildCount() == 3);
        String[][] expected = {{"C"}, {"B"}, {"A1", "A2"}};
        for (int g = 0; g < 3; g++) {
            View group = groups.getChildAt(g);
            // Group g holds days[2 - g], the newest day first.
            int d = days[2 - g];
            // The group header uses the unpadded month and day.
            assertEquals((now.get(Calendar.MONTH) + 1) + "月" + d + "日", TestSupport.text(group, R.id.tv_group_date));
            ViewGroup rows = group.findViewById(R.id.ll_group_items);
            assertEquals(expected[g].length, rows.getChildCount());
            for (int r = 0; r < rows.getChildCount(); r++) {
                assertEquals(expected[g][r], TestSupport.text(rows.getChildAt(r), R.id.tv_row_title));
            }
        }
        ViewGroup todayItems = main.findViewById(R.id.ll_today_items);
        // Today's schedule stays out of the month groups and appears only in today's list.
        assertEquals(1, todayItems.getChildCount());
        assertEquals("T", TestSupport.text(todayItems.getChildAt(0), R.id.tv_row_title));
    }
}
