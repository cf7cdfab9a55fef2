/*
 * Renders the calendar of TwoMainFragment onto a recording Canvas to check its month and week page
 * views. With one schedule record dated today, each page must draw its day numbers (42 cells for
 * the month grid, 7 for the week), with today among them, exactly one rounded selection box and
 * one dot.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.calendar;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScheduleDotViewTest {

    /** Keeps what a calendar page draws: texts, dots and selection boxes. */
    static class Recorder extends Canvas {
        /**
         * Only text, circle and rounded-rect calls are counted; every other drawing call goes to
         * the plain Canvas, which has no bitmap here.
         */
        final List<String> texts = new ArrayList<>();
        int dots;
        int boxes;

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            dots++;
        }

        @Override
        public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
            boxes++;
        }
    }

    private Recorder draw(View page) {
        Recorder canvas = new Recorder();
        page.draw(canvas);
        return canvas;
    }

    @Test
    public void monthAndWeekCellsDrawDaysTheSelectedDayAndAScheduleDot() throws Exception {
        TestSupport.freshDb();
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Calendar now = Calendar.getInstance();
        ScheduleRecord r = new ScheduleRecord();
        // The date that puts the dot on today is written through setLocation as "yyyy-MM-dd
        // 08:00:00", built from %tF.
        r.setLocation(String.format("%tF 08:00:00", now));
        DatabaseManager.getInstance(a).getScheduleRecordDao().insert(r);
        // commitNow attaches the fragment at once, so the calendar view can be looked up on the
        // next line.
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TwoMainFragment()).commitNow();
        ViewGroup calendar = a.findViewById(R.id.calendar_view);
        // Child 1 is the month page and child 2 the week page, as the instanceof checks at the end
        // confirm.
        View month = calendar.getChildAt(1);
        // Schedules arrive asynchronously. The loop redraws the month page until it draws a dot,
        // idling the looper and sleeping 20 ms between tries, for at most 200 tries.
        for (int i = 0; i < 200 && draw(month).dots == 0; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        String today = String.valueOf(now.get(Calendar.DAY_OF_MONTH));
        View week = calendar.getChildAt(2);
        int[] days = {42, 7};
        View[] pages = {month, week};
        for (int i = 0; i < 2; i++) {
            Recorder drawn = draw(pages[i]);
            assertTrue(drawn.texts.contains(today));
            // Only non-empty texts count as day numbers; 42 is six rows of seven for the month, 7
            // for the week.
            assertEquals(days[i], drawn.texts.stream().filter(t -> !t.isEmpty()).count());
            assertEquals(1, drawn.boxes);
            assertEquals(1, drawn.dots);
        }
        assertTrue(month instanceof ScheduleDotMonthView);
        assertTrue(week instanceof ScheduleDotWeekView);
    }
}
