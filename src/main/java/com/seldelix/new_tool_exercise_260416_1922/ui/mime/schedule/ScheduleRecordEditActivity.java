/*
 * Collects a schedule entry (title, note, one day, start and end clock times) and saves it as a
 * ScheduleRecord, optionally also creating an alerting event in the system calendar. Picker popups
 * update the shared selectedDate and hour/minute fields, which are read only when saving. On save,
 * buildFormData validates and snapshots the input, the reminder switch decides whether calendar
 * permission is requested, and saveSchedule does the calendar and database work on an io thread.
 * It then shows a toast for the outcome on the main thread and closes with RESULT_OK.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.schedule;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.view.View;

import com.lwzjjsb.cslgsd.R;
import com.lxj.xpopup.XPopup;
import com.seldelix.new_tool_exercise_260416_1922.util.PermissionDescriptionHelper;
import com.seldelix.new_tool_exercise_260416_1922.utils.UniqueIdHelper;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityScheduleRecordEditBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;
import com.seldelix.new_tool_exercise_260416_1922.widget.pop.SelectDatePopup;
import com.seldelix.new_tool_exercise_260416_1922.widget.pop.SelectTimePopup;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class ScheduleRecordEditActivity extends BaseActivity<ActivityScheduleRecordEditBinding, BasePresenter> {

    /**
     * Intent extra key for the preselected day; it must be yyyy-MM-dd text, since it is parsed
     * with DATE_PATTERN and joined with an HH:mm time.
     */
    public static final String EXTRA_SELECTED_DATE = "extra_selected_date";
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * dateFormat turns the chosen day to and from text; dateTimeFormat renders the start and end
     * instants that are stored in the record.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
    private final SimpleDateFormat dateTimeFormat = new SimpleDateFormat(DATE_TIME_PATTERN, Locale.CHINA);

    /**
     * Day as yyyy-MM-dd text plus 24-hour start and end clock times on that day; the pickers
     * change them and only saving reads them together.
     */
    private String selectedDate;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_schedule_record_edit);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.schedule_edit_title));
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.weight_icon_submit_check);

        // Defaults are set before rendering so the three value labels start filled.
        initDefaultDateTime();
        renderDateTimeText();

        BaseCoreHelper.getInstance().loadContainer(this, binding.container);
        BaseCoreHelper.getInstance().showForActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatches on view id: back, submit icon, and the date, start and end rows.
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right) {
            onSaveClick();
        } else if (id == R.id.cl_schedule_edit_date) {
            showDatePicker();
        } else if (id == R.id.cl_schedule_edit_start_time) {
            showStartTimePicker();
        } else if (id == R.id.cl_schedule_edit_end_time) {
            showEndTimePicker();
        }
    }

    private void initDefaultDateTime() {
        // An absent or empty extra falls back to today's date in DATE_PATTERN.
        String date = getIntent().getStringExtra(EXTRA_SELECTED_DATE);
        if (TextUtils.isEmpty(date)) {
            selectedDate = dateFormat.format(new Date());
        } else {
            selectedDate = date;
        }

        // Default: start in 30 minutes, last one hour
        Calendar calendar = Calendar.getInstance();
        // Example: at 14:45 the start becomes 15:15 and the end 16:15. Only the clock values are
        // taken, so at 23:50 the start becomes 00:20 while selectedDate stays unchanged.
        calendar.add(Calendar.MINUTE, 30);
        startHour = calendar.get(Calendar.HOUR_OF_DAY);
        startMinute = calendar.get(Calendar.MINUTE);

        // The hour is added to the already advanced calendar, so the end follows the start by
        // exactly one hour.
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        endHour = calendar.get(Calendar.HOUR_OF_DAY);
        endMinute = calendar.get(Calendar.MINUTE);
    }

    private void renderDateTimeText() {
        binding.tvScheduleEditDateValue.setText(selectedDate);
        binding.tvScheduleEditStartTimeValue.setText(formatHm(startHour, startMinute));
        binding.tvScheduleEditEndTimeValue.setText(formatHm(endHour, endMinute));
    }

    private void onSaveClick() {
        // Null means validation failed and a toast has already been shown.
        ScheduleFormData formData = buildFormData();
        if (formData == null) {
            return;
        }
        // Only with the reminder switch on is permission requested; with it off the calendar
        // provider is never touched.
        if (binding.switchScheduleReminder.isChecked()) {
            requestCalendarPermissionAndSave(formData);
        } else {
            saveSchedule(formData, false, false);
        }
    }

    private void requestCalendarPermissionAndSave(ScheduleFormData formData) {
        // Copies the shared descriptions into a new map so adding the two calendar entries leaves
        // the helper's map as it was.
        Map<String, String> descriptions = new HashMap<>(PermissionDescriptionHelper.getDescriptions(this));
        descriptions.put(Manifest.permission.READ_CALENDAR,"日历权限--\n  用于读取系统日历并创建健身提醒日程\n\n\n");
        descriptions.put(Manifest.permission.WRITE_CALENDAR,"日历权限--\n  用于写入系统日历提醒，按时提醒健身计划\n\n\n");
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,"","当前功能需要日历权限，点击确定查看授权详细信息和服务的具体功能作用",true, descriptions, isGranted -> {
            // Without permission the record is still saved, only without a calendar event
            saveSchedule(formData, isGranted, !isGranted);
        }, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR});
    }

    /**
     * The flags give three cases: switch off (false, false), permission granted (true, false) and
     * permission denied (false, true).
     */
    private void saveSchedule(ScheduleFormData formData, boolean tryCalendarReminder, boolean permissionDenied) {
        Observable.create(emitter -> {
            // -1 means no event; it stays -1 when no event is tried or when insertCalendarEvent
            // gives up.
            long calendarEventId = -1L;
            if (tryCalendarReminder) {
                // Runs on the io scheduler because it queries and inserts through the
                // ContentResolver.
                calendarEventId = insertCalendarEvent(formData);
            }

            ScheduleRecord record = new ScheduleRecord();
            // ScheduleRecordDao_Impl keeps getEndTime() in its title column and getTitle() in endTime.
            record.setEndTime(formData.title);
            // The note goes to remark, the start text to both location and subject, and the end
            // text to title, following the column arrangement noted above.
            record.setRemark(formData.note);
            record.setLocation(formData.startText);
            record.setTitle(formData.endText);
            record.setReminderMinutes(0);
            record.setCategory("");
            // One generated id is written to both date and teacher.
            String uniqueString = UniqueIdHelper.generate();
            record.setDate(uniqueString);
            record.setTeacher(uniqueString);
            record.setPriority(0);
            // A fixed "calendar" marker is kept in startTime.
            record.setStartTime("calendar");
            // dayOfWeek holds the reminder lead in minutes, which buildFormData always sets to 10.
            record.setDayOfWeek(formData.reminderMinutes);
            // 1 marks a record that has a calendar event.
            record.setPeriodIndex(calendarEventId > 0 ? 1 : 0);
            // Event id is stored as int, clamped to Integer.MAX_VALUE
            record.setHour(calendarEventId > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) calendarEventId);
            record.setSubject(formData.startText);
            // The insert comes after the calendar step so the record can carry the event id. An
            // exception in either step reaches the failure toast instead of finishing.
            DatabaseManager.getInstance(ScheduleRecordEditActivity.this)
                    .getScheduleRecordDao()
                    .insert(record);

            SaveResult result = new SaveResult();
            result.savedWithCalendar = calendarEventId > 0;
            result.permissionDenied = permissionDenied;
            emitter.onNext(result);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // create here yields untyped items, hence the cast.
                    SaveResult saveResult = (SaveResult) result;
                    // savedWithCalendar wins. With permission granted but no visible calendar,
                    // both flags are false and the plain no-calendar toast shows.
                    if (saveResult.savedWithCalendar) {
                        ToastUtils.showShort(getString(R.string.schedule_toast_save_with_calendar));
                    } else if (saveResult.permissionDenied) {
                        ToastUtils.showShort(getString(R.string.schedule_toast_save_without_calendar_permission));
                    } else {
                        ToastUtils.showShort(getString(R.string.schedule_toast_save_without_calendar));
                    }
                    // Reached only on success; on failure the activity stays open, so the user can
                    // retry.
                    setResult(RESULT_OK);
                    finish();
                }, throwable -> ToastUtils.showShort(getString(R.string.schedule_toast_save_failed)));
    }

    /**
     * Returns a filled snapshot, or null after showing a toast for the first failed check.
     */
    private ScheduleFormData buildFormData() {
        String title = binding.etScheduleEditTitle.getText().toString().trim();
        String note = binding.etScheduleEditNote.getText().toString().trim();

        // Only the title is required; an empty note is kept as an empty string.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(getString(R.string.schedule_toast_title_required));
            return null;
        }

        // Both times use the same selectedDate, so an end clock time earlier than the start, such
        // as 23:10 to 00:10, fails the check below.
        long startMillis = parseDateTimeMillis(selectedDate, startHour, startMinute);
        long endMillis = parseDateTimeMillis(selectedDate, endHour, endMinute);
        // A result of 0 means the date text could not be parsed; an end equal to the start is
        // rejected too.
        if (startMillis <= 0 || endMillis <= 0 || endMillis <= startMillis) {
            ToastUtils.showShort(getString(R.string.schedule_toast_time_invalid));
            return null;
        }

        ScheduleFormData data = new ScheduleFormData();
        data.title = title;
        data.note = note;
        data.startMillis = startMillis;
        data.endMillis = endMillis;
        data.startText = dateTimeFormat.format(new Date(startMillis));
        data.endText = dateTimeFormat.format(new Date(endMillis));
        // The reminder lead is fixed at 10 minutes.
        data.reminderMinutes = 10;
        return data;
    }

    /**
     * Returns the new event's id, or -1 if no calendar or event row could be obtained.
     */
    private long insertCalendarEvent(ScheduleFormData formData) {
        long calendarId = queryCalendarId();
        // With no visible calendar or a failed query, no event is created; the record is still
        // saved by the caller.
        if (calendarId <= 0) {
            return -1L;
        }

        ContentValues eventValues = new ContentValues();
        eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        eventValues.put(CalendarContract.Events.TITLE, formData.title);
        eventValues.put(CalendarContract.Events.DESCRIPTION, formData.note);
        eventValues.put(CalendarContract.Events.DTSTART, formData.startMillis);
        eventValues.put(CalendarContract.Events.DTEND, formData.endMillis);
        // The provider needs a time zone for timed events; the device default matches the
        // local-time millis from parseDateTimeMillis.
        eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        // Marks that the event carries reminders; the reminder row is added next, using the new
        // id.
        eventValues.put(CalendarContract.Events.HAS_ALARM, 1);

        Uri eventUri = getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
        if (eventUri == null) {
            return -1L;
        }
        // parseId reads the trailing numeric path segment, the new event's row id.
        long eventId = ContentUris.parseId(eventUri);

        ContentValues reminderValues = new ContentValues();
        reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
        reminderValues.put(CalendarContract.Reminders.MINUTES, formData.reminderMinutes);
        reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // The reminder insert's Uri is not checked; the result depends only on the event insert.
        getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
        return eventId;
    }

    /**
     * Picks the visible calendar with the lowest _ID. Any exception, including a permission
     * failure, is swallowed and gives -1.
     */
    private long queryCalendarId() {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(
                    CalendarContract.Calendars.CONTENT_URI,
                    new String[]{CalendarContract.Calendars._ID},
                    CalendarContract.Calendars.VISIBLE + "=1",
                    null,
                    CalendarContract.Calendars._ID + " ASC");
            // An empty result falls through to -1.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (Exception ignored) {
        } finally {
            // Runs on every path, including the early return of a found id.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1L;
    }

    /**
     * Returns local-time epoch millis for the day and clock time, or 0 if parsing fails.
     */
    private long parseDateTimeMillis(String date, int hour, int minute) {
        try {
            String timeText = formatHm(hour, minute);
            // Minute precision is enough because the pickers have no seconds; for example, the
            // date text plus " 09:05" is parsed.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            Date parsed = format.parse(date + " " + timeText);
            return parsed == null ? 0 : parsed.getTime();
        } catch (Exception exception) {
            return 0L;
        }
    }

    /**
     * Returns {year, 1-based month, day}; an empty or unparseable date keeps today's values.
     */
    private int[] parseYmd(String date) {
        int[] ymd = new int[3];
        Calendar calendar = Calendar.getInstance();
        ymd[0] = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence +1.
        ymd[1] = calendar.get(Calendar.MONTH) + 1;
        ymd[2] = calendar.get(Calendar.DAY_OF_MONTH);
        if (TextUtils.isEmpty(date)) {
            return ymd;
        }
        try {
            Date parsed = dateFormat.parse(date);
            if (parsed == null) {
                return ymd;
            }
            calendar.setTime(parsed);
            ymd[0] = calendar.get(Calendar.YEAR);
            ymd[1] = calendar.get(Calendar.MONTH) + 1;
            ymd[2] = calendar.get(Calendar.DAY_OF_MONTH);
        } catch (Exception ignored) {
        }
        return ymd;
    }

    private void showDatePicker() {
        // Opens the picker on the currently selected day.
        int[] ymd = parseYmd(selectedDate);
        SelectDatePopup popup = new SelectDatePopup(this, SelectDatePopup.MODE_YMD, (year, month, day) -> {
            // pad2 keeps the text in yyyy-MM-dd form so later parsing succeeds; for example, month
            // 3 and day 7 give "-03-07".
            selectedDate = year + "-" + pad2(month) + "-" + pad2(day);
            binding.tvScheduleEditDateValue.setText(selectedDate);
        }).setDefaultDate(ymd[0], ymd[1], ymd[2]);
        new XPopup.Builder(this).ILil(true).I1I(true).asCustom(popup).show();
    }

    private void showStartTimePicker() {
        // Only stores and shows the value; ordering against the end time is checked at save time.
        SelectTimePopup popup = new SelectTimePopup(this, (hour, minute) -> {
            startHour = hour;
            startMinute = minute;
            binding.tvScheduleEditStartTimeValue.setText(formatHm(hour, minute));
        }).setDefaultTime(startHour, startMinute);
        new XPopup.Builder(this).ILil(true).I1I(true).asCustom(popup).show();
    }

    private void showEndTimePicker() {
        // Same as the start picker, but for the end fields.
        SelectTimePopup popup = new SelectTimePopup(this, (hour, minute) -> {
            endHour = hour;
            endMinute = minute;
            binding.tvScheduleEditEndTimeValue.setText(formatHm(hour, minute));
        }).setDefaultTime(endHour, endMinute);
        new XPopup.Builder(this).ILil(true).I1I(true).asCustom(popup).show();
    }

    /**
     * For example, 9 and 5 give "09:05".
     */
    private String formatHm(int hour, int minute) {
        return pad2(hour) + ":" + pad2(minute);
    }

    private String pad2(int value) {
        // Only values below 10 get a leading zero: 9 becomes "09" and 12 stays "12".
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /**
     * Validated input built once per save and handed to the background task, so later picker
     * changes cannot affect it.
     */
    private static class ScheduleFormData {
        String title;
        String note;
        String startText;
        String endText;
        long startMillis;
        long endMillis;
        int reminderMinutes;
    }

    /**
     * Outcome passed from the background task to the main thread to choose the toast.
     */
    private static class SaveResult {
        boolean savedWithCalendar;
        boolean permissionDenied;
    }
}
