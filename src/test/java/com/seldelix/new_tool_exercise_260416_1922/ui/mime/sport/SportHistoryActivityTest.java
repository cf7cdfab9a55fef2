/*
 * Checks the sport history list. An empty database shows the empty view with the list hidden, and
 * the add button opens the mode picker. After sessions are added and the screen is paused and
 * resumed, rows appear newest first with date, hours, calories and mode icon.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.lwzjjsb.cslgsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SportHistoryActivityTest {

    @Test
    public void listsSessionsNewestFirstOrShowsEmptyView() throws Exception {
        TestSupport.freshDb();
        ActivityController<SportHistoryActivity> controller = Robolectric.buildActivity(SportHistoryActivity.class).setup();
        SportHistoryActivity activity = controller.get();
        View empty = activity.findViewById(R.id.ll_empty_view);
        RecyclerView list = activity.findViewById(R.id.recycler_history);
        // The empty view turning visible marks the first load ending with no rows.
        TestSupport.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());

        activity.findViewById(R.id.iv_add_sport).performClick();
        assertEquals(DailyExerciseModeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Fixed dates make the date text predictable; the arguments are name, mode index, seconds,
        // metres, kcal and start time.
        SportTestSupport.session("篮球", 0, 1800, 900f, 40, "2024-03-05 08:30:00");
        SportTestSupport.session("网球", 18, 5400, 0f, 120, "2024-03-06 19:00:00");
        // Pausing and resuming is expected to reload the list, picking up the two sessions written
        // after the screen opened.
        controller.pause().resume();
        TestSupport.waitFor(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, empty.getVisibility());
        View first = list.getChildAt(0);
        assertEquals("网球", text(first, R.id.tv_sport_name));
        // The date shows month and day without zero padding.
        assertEquals("2024年3月6日", text(first, R.id.tv_sport_date));
        // 5400 seconds reads as "1.50" hours.
        assertEquals("1.50", text(first, R.id.tv_item_duration));
        assertEquals("120", text(first, R.id.tv_item_calorie));
        ImageView icon = first.findViewById(R.id.iv_sport_icon);
        // Mode index 18 is expected to show this icon.
        assertEquals(R.mipmap.daily_supp_aa_sy_icon49, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("篮球", text(list.getChildAt(1), R.id.tv_sport_name));
    }
}
