/*
 * Exercises the schedule edit screen end to end under Robolectric. Each test opens the screen for
 * a date, sets the times through the wheel popups, types a title and taps save. It then pumps the
 * main looper until the screen finishes or a time limit passes. Saved records are read back
 * through the DatabaseManager singleton, and calendar writes are captured by the shadow content
 * resolver. Together these let one test check the stored record, the calendar event and reminder,
 * the toast and the activity result for a save, a refused form or a refused calendar permission.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.schedule;

import static android.Manifest.permission.READ_CALENDAR;
import static android.Manifest.permission.WRITE_CALENDAR;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;
import com.seldelix.new_tool_exercise_260416_1922.widget.pop.SelectDatePopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScheduleRecordEditActivityTest {

    private ScheduleRecordEditActivity open(String date) {
        Intent intent = new Intent().putExtra("extra_selected_date", date);
        // setup() drives the activity through create, start and resume. The idle then runs
        // whatever the screen posted to the main thread, so the date row is filled before the test
        // reads it.
        ScheduleRecordEditActivity a = Robolectric.buildActivity(ScheduleRecordEditActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    /** Opens a picker from its row, rolls one wheel by dy pixels (a row is 40) and confirms. */
    private void pick(Activity a, int row, int wheel, int dy) {
        a.findViewById(row).performClick();
        shadowOf(getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((RecyclerView) d.findViewById(wheel)).smoothScrollBy(0, dy);
        // Smooth scrolling runs on posted frames, so the looper is advanced three seconds of fake
        // time to let the wheel settle on a row before confirming. With 40-pixel rows, a dy of 40
        // moves one row, and ±2000 runs past either end and stops on the first or last row.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        d.findViewById(R.id.iv_confirm).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Start 00:mm, end 23:mm, so the times are valid whatever the clock says. */
    private void fillForm(Activity a, String title, boolean reminder) {
        // In the time popup this wheel holds the hour: rolled fully up it gives 00 and fully down
        // 23, while the minutes stay as the popup opened. This keeps the end after the start on
        // the same day.
        pick(a, R.id.cl_schedule_edit_start_time, R.id.rec_year, -2000);
        pick(a, R.id.cl_schedule_edit_end_time, R.id.rec_year, 2000);
        ((TextView) a.findViewById(R.id.et_schedule_edit_title)).setText(title);
        ((CompoundButton) a.findViewById(R.id.switch_schedule_reminder)).setChecked(reminder);
    }

    private void save(Activity a) throws InterruptedException {
        a.findViewById(R.id.iv_title_right).performClick();
        await(a);
    }

    private void await(Activity a) throws InterruptedException {
        // Polls up to 200 times with a 20 ms real sleep between idles, about four seconds, so work
        // done off the main thread can post its result back. It stops early once the activity
        // finishes and never fails by itself, leaving that to the caller's asserts.
        for (int i = 0; i < 200 && !a.isFinishing(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private ScheduleRecord stored(Activity a, String date) {
        // Takes the first record stored under the date; with nothing stored, get(0) throws and the
        // test fails there.
        return DatabaseManager.getInstance(a).getScheduleRecordDao().queryByDate(date).get(0);
    }

    @Test
    public void savesWithACalendarReminderAndReturns() throws Exception {
        ScheduleRecordEditActivity a = open("2024-03-11");
        fillForm(a, "Run", true);
        // Permissions are granted after the form is filled but before save, so the save path finds
        // them already held.
        shadowOf(a.getApplication()).grantPermissions(READ_CALENDAR, WRITE_CALENDAR);
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Collections.singletonList(CalendarContract.Calendars._ID));
        // One calendar row with id 3 is all the screen's calendar query gets back, so the event
        // must be written to calendar 3.
        calendars.setResults(new Object[][]{{3L}});
        ShadowContentResolver resolver = shadowOf(a.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        // Fixes the id the next insert reports, making the returned event uri predictable.
        resolver.setNextDatabaseIdForInserts(7);
        save(a);

        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(a.getString(R.string.schedule_toast_save_with_calendar), ShadowToast.getTextOfLatestToast());
        // Inserts are kept in call order: the event first, then its reminder.
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        assertEquals("Run", inserts.get(0).getContentValues().getAsString(CalendarContract.Events.TITLE));
        assertEquals(3L, (long) inserts.get(0).getContentValues().getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals(10, (int) inserts.get(1).getContentValues().getAsInteger(CalendarContract.Reminders.MINUTES));
        ScheduleRecord r = stored(a, "2024-03-11");
        // Read back as the schedule list reads it: the title from getEndTime, the end from getTitle.
        assertEquals("Run", r.getEndTime());
        // The end was set to 23:mm on the form's date, so the stored end begins with the date and
        // " 23:". The start, read from getLocation, begins with " 00:".
        assertTrue(r.getTitle().startsWith("2024-03-11 23:"));
        assertTrue(r.getLocation().startsWith("2024-03-11 00:"));
    }

    @Test
    public void pickersOpenOnTheGivenValueAndReturnTheChoice() {
        ScheduleRecordEditActivity a = open("2024-03-09");
        // A roll of 0 confirms whatever the popup opened on, so an unchanged value shows the popup
        // starts at the row's current value.
        pick(a, R.id.cl_schedule_edit_date, R.id.rec_day, 0);
        assertEquals("2024-03-09", text(a, R.id.tv_schedule_edit_date_value));
        // One 40-pixel row down moves the day from 9 to 10.
        pick(a, R.id.cl_schedule_edit_date, R.id.rec_day, 40);
        assertEquals("2024-03-10", text(a, R.id.tv_schedule_edit_date_value));
        String start = text(a, R.id.tv_schedule_edit_start_time_value);
        pick(a, R.id.cl_schedule_edit_start_time, R.id.rec_month, 0);
        assertEquals(start, text(a, R.id.tv_schedule_edit_start_time_value));
        pick(a, R.id.cl_schedule_edit_start_time, R.id.rec_year, -2000);
        // Only the hour changes: from a start of "HH:mm", the expected text is "00" followed by
        // the original ":mm".
        assertEquals("00" + start.substring(2), text(a, R.id.tv_schedule_edit_start_time_value));

        // The day-only wheel also opens on the given day.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 15 ? 16 : 15;
        int[] picked = new int[1];
        // The true flag gives the day-only popup, and year and month are passed as 0 since only
        // the day is checked. The one-slot array lets the lambda hand the chosen day back.
        new SelectDatePopup(a, true, (y, m, d) -> picked[0] = d).setDefaultDate(0, 0, day).show();
        // No looper idle follows, so the assertion expects the callback to run within the confirm
        // click.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_confirm).performClick();
        assertEquals(day, picked[0]);
    }

    @Test
    public void emptyTitleOrEndNotAfterStartIsRefused() throws Exception {
        ScheduleRecordEditActivity a = open("2024-03-12");
        // A title of a single space is expected to be refused like an empty one.
        fillForm(a, " ", false);
        save(a);
        assertEquals(a.getString(R.string.schedule_toast_title_required), ShadowToast.getTextOfLatestToast());
        // Swaps the times: start rolls to 23 and end to 00, so with a valid title only the time
        // check can refuse.
        pick(a, R.id.cl_schedule_edit_start_time, R.id.rec_year, 2000);
        pick(a, R.id.cl_schedule_edit_end_time, R.id.rec_year, -2000);
        ((TextView) a.findViewById(R.id.et_schedule_edit_title)).setText("Swim");
        // This save never finishes the screen, so await runs its full four seconds.
        save(a);
        assertEquals(a.getString(R.string.schedule_toast_time_invalid), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // Neither refused save may leave a record for the date.
        assertTrue(DatabaseManager.getInstance(a).getScheduleRecordDao().queryByDate("2024-03-12").isEmpty());
    }

    @Test
    public void deniedCalendarPermissionStillSavesAndSaysSo() throws Exception {
        ScheduleRecordEditActivity a = open("2024-03-13");
        fillForm(a, "Yoga", true);
        // The reminder is on but no calendar permission is held. The button is clicked directly
        // rather than through save(), so the dialog that appears can be answered before waiting.
        a.findViewById(R.id.iv_title_right).performClick();
        shadowOf(getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // After the negative button, the record is still expected to be written and the screen to
        // finish.
        await(a);
        assertTrue(a.isFinishing());
        assertEquals(a.getString(R.string.schedule_toast_save_without_calendar_permission), ShadowToast.getTextOfLatestToast());
        // The title comes back from getEndTime, as in the first test.
        assertEquals("Yoga", stored(a, "2024-03-13").getEndTime());
    }
}
