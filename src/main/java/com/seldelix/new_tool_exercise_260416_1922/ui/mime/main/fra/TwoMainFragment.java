/*
 * Shows a month or week calendar with dots on days that have schedule records, a card of today's
 * records, and below it the shown month's other days grouped by date, newest first. Every refresh
 * goes through loadScheduleData. It queries today's records and the displayed month's records on
 * an RxJava io thread, then renderScheduleData fills the dots, the today card and the month groups
 * on the main thread. The year and month fields are set by calendar month changes and read by each
 * load. selectedDateKey is set by day selection, sent to the edit page and compared with today.
 * Reloads are triggered by resume, month change, an OK result from the edit page and a status
 * toggle.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.FraMain02Binding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleGroup;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.ScheduleMonthGroupAdapter;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.schedule.ScheduleRecordEditActivity;
import com.seldelix.new_tool_exercise_260416_1922.widget.calendar.ScheduleDotMonthView;
import com.seldelix.new_tool_exercise_260416_1922.widget.calendar.ScheduleDotWeekView;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.basecore.BaseCorePage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Both formats use a fixed locale so the digits stay ASCII; DATE_FORMAT produces the
     * yyyy-MM-dd keys that are compared with record date prefixes, and DATE_TIME_FORMAT stamps the
     * finish and update times when a status is toggled.
     */
    private static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat(DATE_TIME_PATTERN, Locale.CHINA);
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);

    /**
     * Created once in initRecyclerView before any render; each render replaces its whole content
     * through addAllAndClear.
     */
    private ScheduleMonthGroupAdapter monthGroupAdapter;
    /**
     * Always in yyyy-MM-dd form; it starts as today, and when it differs from today the
     * back-to-today button is shown.
     */
    private String selectedDateKey = "";
    private int currentYear;
    /**
     * One-based month, from java.util.Calendar MONTH plus one at first and from the calendar view
     * afterwards; it forms the month prefix used by the query.
     */
    private int currentMonth;
    /**
     * Mirrors whether the calendar layout is expanded and only chooses the indicator icon.
     */
    private boolean isMonthView = true;
    /** The load in flight; a newer load disposes it, so an older result never lands last. */
    private Disposable loadDisposable;

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts; only
     * RESULT_OK triggers a reload, so a cancelled edit leaves the lists as they are.
     */
    private final ActivityResultLauncher<Intent> scheduleEditLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (Activity.RESULT_OK == result.getResultCode()) {
                    loadScheduleData();
                }
            });

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // Order matters: defaults first, then the adapter so a render can never find it missing,
        // then the calendar view, which overwrites year and month and registers listeners, and
        // only then the title, icon and button that read that state. No data is loaded here;
        // onResume does it.
        initCurrentMonth();
        initRecyclerView();
        initCalendarView();
        updateMonthTitle();
        updateCalendarIndicator();
        updateGoBackTodayVisibility();
        BaseCoreHelper.getInstance().attachToContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // One listener serves every clickable view in the layout, and onClickCallback dispatches
        // on the view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_schedule_month_prev) {
            // Scrolling only moves the calendar; the month change listener then updates the title
            // and reloads for the new month.
            binding.calendarView.scrollToPre();
        } else if (id == R.id.iv_schedule_month_next) {
            binding.calendarView.scrollToNext();
        } else if (id == R.id.ic_gobackDay) {
            backToToday();
        } else if (id == R.id.iv_schedule_add) {
            openScheduleEditPage();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment becomes visible again, so records changed on other pages
        // appear here.
        loadScheduleData();
        updateCalendarIndicator();
        updateGoBackTodayVisibility();
        BaseCoreHelper.getInstance().onPageResume(getActivity(), BaseCorePage.MAIN_TWO);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    private void initRecyclerView() {
        binding.recyclerMonthGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; status clicks inside month groups go to the same toggle used by the
        // today rows.
        monthGroupAdapter = new ScheduleMonthGroupAdapter(getContext(), null, R.layout.rec_item_schedule_month_group);
        monthGroupAdapter.setOnScheduleStatusClickListener(this::toggleScheduleStatus);
        binding.recyclerMonthGroup.setAdapter(monthGroupAdapter);
    }

    private void initCurrentMonth() {
        // Fully qualified because the imported Calendar is the calendar-view library's class.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        currentYear = calendar.get(java.util.Calendar.YEAR);
        currentMonth = calendar.get(java.util.Calendar.MONTH) + 1;
        selectedDateKey = DATE_FORMAT.format(new Date());
    }

    private void initCalendarView() {
        binding.calendarView.setMonthView(ScheduleDotMonthView.class);
        binding.calendarView.setWeekView(ScheduleDotWeekView.class);
        binding.calendarView.I11L();
        binding.calendarView.iIlLiL();
        binding.calendarView.丨lL();
        binding.calendarView.IL丨丨l();
        // Replaces the values from initCurrentMonth with the month the calendar view is actually
        // showing.
        currentYear = binding.calendarView.getCurYear();
        currentMonth = binding.calendarView.getCurMonth();
        isMonthView = binding.calendarLayout.isExpand();

        // Fires for arrow scrolling and for scrollToCurrent into a different month; the reload
        // then builds its prefix from the new year and month.
        binding.calendarView.setOnMonthChangeListener((year, month) -> {
            currentYear = year;
            currentMonth = month;
            updateMonthTitle();
            loadScheduleData();
        });

        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Builds the key in the same padded shape as DATE_FORMAT, so month 3 and day 7 end
                // in "-03-07" and the equality with today's key can hold.
                selectedDateKey = calendar.getYear() + "-" + pad2(calendar.getMonth()) + "-" + pad2(calendar.getDay());
                updateGoBackTodayVisibility();
            }
        });

        binding.calendarView.setOnViewChangeListener(isMonthView -> {
            // The lambda parameter shadows the field, hence this.
            this.isMonthView = isMonthView;
            updateCalendarIndicator();
        });
    }

    private void loadScheduleData() {
        // Queries and row inflation need a context, so a detached fragment skips the load.
        if (null == getContext()) {
            return;
        }

        // Month 3 gives the prefix year plus "-03". todayKey is computed once and passed to the
        // render, so grouping excludes the same day that the query used.
        String monthPrefix = currentYear + "-" + pad2(currentMonth);
        String todayKey = DATE_FORMAT.format(new Date());
        if (loadDisposable != null) {
            // A quick second trigger, such as a resume followed by a month change, cancels the
            // first load.
            loadDisposable.dispose();
        }
        loadDisposable = Observable.create(emitter -> {
            ScheduleData data = new ScheduleData();
            data.todayRecords = DatabaseManager.getInstance(getContext()).getScheduleRecordDao().queryByDate(todayKey);
            data.monthRecords = DatabaseManager.getInstance(getContext()).getScheduleRecordDao().queryByMonth(monthPrefix);
            // Null query results become empty lists so the render code can call isEmpty without
            // checks.
            if (null == data.todayRecords) {
                data.todayRecords = new ArrayList<>();
            }
            if (null == data.monthRecords) {
                data.monthRecords = new ArrayList<>();
            }
            emitter.onNext(data);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> renderScheduleData((ScheduleData) data, todayKey), Throwable::printStackTrace);
    }

    private void renderScheduleData(ScheduleData data, String todayKey) {
        // Runs before the empty check so an empty month still clears the old dots.
        applyCalendarSchemes(data.monthRecords);
        // The global empty state needs both lists empty; a record dated today outside the shown
        // month still shows the data container.
        if (data.todayRecords.isEmpty() && data.monthRecords.isEmpty()) {
            binding.llScheduleGlobalEmpty.setVisibility(View.VISIBLE);
            binding.llScheduleDataContainer.setVisibility(View.GONE);
            return;
        }

        binding.llScheduleGlobalEmpty.setVisibility(View.GONE);
        binding.llScheduleDataContainer.setVisibility(View.VISIBLE);

        renderTodaySection(data.todayRecords);
        renderMonthGroups(data.monthRecords, todayKey);
    }

    private void renderTodaySection(List<ScheduleRecord> todayRecords) {
        // Old rows are removed first, otherwise each render would append duplicates.
        binding.llTodayItems.removeAllViews();
        // Sorts the query's list in place.
        sortRecordByStartTime(todayRecords);

        if (todayRecords.isEmpty()) {
            binding.tvTodayEmptyTip.setVisibility(View.VISIBLE);
            binding.llTodayCard.setVisibility(View.GONE);
            return;
        }

        binding.tvTodayEmptyTip.setVisibility(View.GONE);
        binding.llTodayCard.setVisibility(View.VISIBLE);
        for (int i = 0; i < todayRecords.size(); i++) {
            ScheduleRecord record = todayRecords.get(i);
            View itemView = LayoutInflater.from(getContext())
                    .inflate(R.layout.rec_item_schedule_row, binding.llTodayItems, false);
            // Only the final row is flagged, so its divider is hidden.
            bindScheduleRow(itemView, record, i == todayRecords.size() - 1);
            binding.llTodayItems.addView(itemView);
        }
    }

    private void renderMonthGroups(List<ScheduleRecord> monthRecords, String todayKey) {
        List<ScheduleGroup> groups = buildMonthGroups(monthRecords, todayKey);
        // Groups can be empty while monthRecords is not, when every record is dated today or lacks
        // a date prefix; the list is hidden and the today card stays.
        if (groups.isEmpty()) {
            binding.recyclerMonthGroup.setVisibility(View.GONE);
            return;
        }

        binding.recyclerMonthGroup.setVisibility(View.VISIBLE);
        monthGroupAdapter.addAllAndClear(groups);
    }

    private void bindScheduleRow(View itemView, ScheduleRecord record, boolean isLast) {
        TextView tvStartTime = itemView.findViewById(R.id.tv_row_start_time);
        TextView tvEndTime = itemView.findViewById(R.id.tv_row_end_time);
        TextView tvTitle = itemView.findViewById(R.id.tv_row_title);
        TextView tvNote = itemView.findViewById(R.id.tv_row_note);
        TextView tvStatusText = itemView.findViewById(R.id.tv_row_status_text);
        ImageView ivStatus = itemView.findViewById(R.id.iv_row_status);
        View divider = itemView.findViewById(R.id.v_row_divider);

        // Start time is read from getLocation, end time from getTitle and the row title from
        // getEndTime; both times become HH:mm through extractHm.
        tvStartTime.setText(extractHm(record.getLocation()));
        tvEndTime.setText(extractHm(record.getTitle()));
        tvTitle.setText(record.getEndTime());
        tvNote.setText(record.getRemark());
        tvNote.setVisibility(TextUtils.isEmpty(record.getRemark()) ? View.GONE : View.VISIBLE);

        // Only the value 1 counts as completed; any other value shows the to-do state.
        boolean completed = 1 == record.getReminderMinutes();
        if (completed) {
            ivStatus.setImageResource(R.mipmap.schedule_status_done);
            tvStatusText.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(0xFF8E929E);
            // OR sets and AND NOT clears just the strikethrough bit, leaving the other paint flags
            // intact.
            tvTitle.getPaint().setFlags(tvTitle.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            ivStatus.setImageResource(R.mipmap.schedule_status_todo);
            tvStatusText.setVisibility(View.GONE);
            tvTitle.setTextColor(0xFF4F515A);
            tvTitle.getPaint().setFlags(tvTitle.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        divider.setVisibility(isLast ? View.GONE : View.VISIBLE);
        // Each row's status icon toggles its own record.
        ivStatus.setOnClickListener(v -> toggleScheduleStatus(record));
    }

    private void applyCalendarSchemes(List<ScheduleRecord> monthRecords) {
        // Old schemes are cleared first so dots from a previously shown month do not remain.
        binding.calendarView.clearSchemeDate();
        Map<String, Calendar> schemeMap = new HashMap<>();
        for (ScheduleRecord record : monthRecords) {
            // The date is the first ten characters of getLocation; records without one give a null
            // scheme and are skipped.
            String dateKey = extractDate(record.getLocation());
            Calendar scheme = buildSchemeCalendar(dateKey);
            if (null == scheme) {
                continue;
            }
            scheme.setSchemeColor(0xFF20C3CC);
            scheme.setScheme("●");
            // A later record whose scheme gives the same key replaces the earlier entry.
            schemeMap.put(scheme.toString(), scheme);
        }
        binding.calendarView.setSchemeDate(schemeMap);
    }

    private void sortRecordByStartTime(List<ScheduleRecord> records) {
        // Plain string comparison of getLocation; with fixed-width "yyyy-MM-dd HH:mm:ss" values
        // this order is chronological.
        Collections.sort(records, Comparator.comparing(ScheduleRecord::getLocation));
    }

    private List<ScheduleGroup> buildMonthGroups(List<ScheduleRecord> monthRecords, String todayKey) {
        // A HashMap has no order, so the keys are sorted after grouping.
        Map<String, List<ScheduleRecord>> groupMap = new HashMap<>();
        for (ScheduleRecord record : monthRecords) {
            String date = extractDate(record.getLocation());
            if (TextUtils.isEmpty(date)) {
                continue;
            }
            // Today's records are left out because the today card already lists them.
            if (TextUtils.equals(date, todayKey)) {
                continue;
            }
            if (!groupMap.containsKey(date)) {
                groupMap.put(date, new ArrayList<>());
            }
            groupMap.get(date).add(record);
        }

        List<String> dateKeys = new ArrayList<>(groupMap.keySet());
        // Reverse string order of yyyy-MM-dd keys puts the newest date first.
        Collections.sort(dateKeys, Collections.reverseOrder());
        List<ScheduleGroup> groups = new ArrayList<>();
        for (String dateKey : dateKeys) {
            List<ScheduleRecord> dayRecords = groupMap.get(dateKey);
            if (null == dayRecords || dayRecords.isEmpty()) {
                continue;
            }
            sortRecordByStartTime(dayRecords);
            ScheduleGroup group = new ScheduleGroup();
            group.setDateKey(dateKey);
            group.setDescription(formatMonthDay(dateKey));
            group.setRecords(dayRecords);
            groups.add(group);
        }
        return groups;
    }

    private void toggleScheduleStatus(ScheduleRecord record) {
        if (null == record || null == record.getId() || null == getContext()) {
            return;
        }

        // A status of 1 becomes 0 and any other value becomes 1; undoing a completion writes an
        // empty finish time, while now is written as the update time in both cases.
        int target = 1 == record.getReminderMinutes() ? 0 : 1;
        String now = DATE_TIME_FORMAT.format(new Date());
        String finishTime = 1 == target ? now : "";
        Observable.create(emitter -> {
                    DatabaseManager.getInstance(getContext()).getScheduleRecordDao()
                            .updateStatus(record.getId(), target, finishTime, now);
                    emitter.onNext(Boolean.TRUE);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> loadScheduleData(), Throwable::printStackTrace);
    }

    private void backToToday() {
        selectedDateKey = getTodayDateKey();
        // If today lies in another month, the scroll also fires the month change listener, which
        // reloads.
        binding.calendarView.scrollToCurrent(true);
        updateGoBackTodayVisibility();
    }

    private void updateGoBackTodayVisibility() {
        String todayKey = getTodayDateKey();
        // The button is hidden only when the selection equals today's key.
        if (TextUtils.equals(selectedDateKey, todayKey)) {
            binding.icGobackDay.setVisibility(View.GONE);
        } else {
            binding.icGobackDay.setVisibility(View.VISIBLE);
        }
    }

    private void updateMonthTitle() {
        // The month is not padded: month 3 shows as 3月.
        binding.tvScheduleMonth.setText(String.valueOf(currentYear) + "年" + currentMonth + "月");
    }

    private void updateCalendarIndicator() {
        // The collapse indicator appears while the full month view is expanded.
        if (isMonthView) {
            binding.ivScheduleCalendarIndicator.setImageResource(R.mipmap.schedule_calendar_collapse_indicator);
        } else {
            binding.ivScheduleCalendarIndicator.setImageResource(R.mipmap.schedule_calendar_expand_indicator);
        }
    }

    private Calendar buildSchemeCalendar(String dateKey) {
        // An empty key, a key without exactly three parts, or non-numeric parts all return null,
        // which applyCalendarSchemes skips.
        if (TextUtils.isEmpty(dateKey)) {
            return null;
        }
        String[] parts = dateKey.split("-");
        if (parts.length != 3) {
            return null;
        }
        try {
            Calendar scheme = new Calendar();
            scheme.setYear(Integer.parseInt(parts[0]));
            scheme.setMonth(Integer.parseInt(parts[1]));
            scheme.setDay(Integer.parseInt(parts[2]));
            return scheme;
        } catch (Exception e) {
            return null;
        }
    }

    private void openScheduleEditPage() {
        if (null == getContext()) {
            return;
        }
        Intent intent = new Intent(getContext(), ScheduleRecordEditActivity.class);
        // The edit page gets the selected day, which may differ from today.
        intent.putExtra("extra_selected_date", selectedDateKey);
        scheduleEditLauncher.launch(intent);
    }

    private String getTodayDateKey() {
        return DATE_FORMAT.format(new Date());
    }

    private String extractDate(String dateTime) {
        // A shorter or empty string returns "", which callers treat as having no date.
        if (TextUtils.isEmpty(dateTime) || dateTime.length() < 10) {
            return "";
        }
        return dateTime.substring(0, 10);
    }

    private String extractHm(String dateTime) {
        // Characters 11 to 15 of "yyyy-MM-dd HH:mm:ss" are HH:mm; anything shorter than 16
        // characters shows the placeholder.
        if (TextUtils.isEmpty(dateTime) || dateTime.length() < 16) {
            return "--:--";
        }
        return dateTime.substring(11, 16);
    }

    private String formatMonthDay(String dateKey) {
        String[] parts = dateKey.split("-");
        if (parts.length != 3) {
            return dateKey;
        }
        try {
            // parseInt drops leading zeros, so the parts 03 and 07 give 3月7日; a malformed key is
            // returned unchanged.
            return Integer.parseInt(parts[1]) + "月" + Integer.parseInt(parts[2]) + "日";
        } catch (Exception e) {
            return dateKey;
        }
    }

    private String pad2(int value) {
        // 3 becomes "03", while 12 stays "12".
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /**
     * Carries both query results from the io thread to the main thread in one emission.
     */
    private static class ScheduleData {
        private List<ScheduleRecord> todayRecords;
        private List<ScheduleRecord> monthRecords;
    }
}
