/*
 * Bottom popup with up to three snapping wheels for year, month and day, built from RecyclerViews,
 * that reports the chosen values through DateSelectListener when confirmed. The mode decides which
 * wheels show: day only, year only, year and month, or all three. In onCreate, initData first
 * fills the string lists, each padded with two blank rows at both ends, and picks starting indexes
 * from today or from setDefaultDate; setupRecycler then binds each list to its wheel. Selected
 * indexes count real entries only, so the matching list position is index + 2. Scroll callbacks
 * move the highlight and the indexes; in the three-wheel mode a year or month change rebuilds the
 * day list.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lwzjjsb.cslgsd.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SelectDatePopup extends BottomPopupView {

    /**
     * Any mode value other than MODE_DAY, MODE_YEAR and MODE_YM falls into the else branches and
     * behaves as MODE_YMD.
     */
    public final static int MODE_YMD = 0;
    public final static int MODE_DAY = 1;
    public final static int MODE_YEAR = 2;
    public final static int MODE_YM = 3;

    private RecyclerView recYear, recMonth, recDay;

    private WheelAdapter yearAdapter, monthAdapter, dayAdapter;

    /**
     * Zero-based indexes among the real entries, leaving out the two leading blanks.
     */
    private int selectedYearIndex = 0;
    private int selectedMonthIndex = 0;
    private int selectedDayIndex = 0;


    private List<String> years = new ArrayList<>();
    private List<String> months = new ArrayList<>();
    private List<String> days = new ArrayList<>();

    /**
     * -1 means no default was given; otherwise the year, 1-based month and 1-based day passed to
     * setDefaultDate.
     */
    private int initYear = -1;
    private int initMonth = -1;
    private int initDay = -1;

    private int mode;
    private DateSelectListener listener;

    public interface DateSelectListener {
        void onDateSelected(int year, int month, int day);
    }

    /**
     * dayOnly true gives the day-only wheel; false gives the full year-month-day wheels.
     */
    public SelectDatePopup(@NonNull Context context, boolean dayOnly, DateSelectListener listener) {
        super(context);
        this.mode = dayOnly ? MODE_DAY : MODE_YMD;

        this.listener = listener;
    }

    public SelectDatePopup(@NonNull Context context, int mode, DateSelectListener listener) {
        super(context);
        this.mode = mode;
        this.listener = listener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_date;
    }

    private void initData() {
        Calendar calendar = Calendar.getInstance();

        if (mode == MODE_DAY) {
            // -------- 只显示日期，年月隐藏 --------
            // 添加天数 1-31
            days.add("");
            days.add("");
            // Always 31 entries in this mode, since no year or month is known to limit the count.
            for (int d = 1; d <= 31; d++) {
                days.add(d + "号");
            }
            days.add("");
            days.add("");

            // Today's day of month becomes a 0-based index: the 15th gives 14.
            selectedDayIndex = calendar.get(Calendar.DAY_OF_MONTH) - 1;
            if (initDay != -1) {
                selectedDayIndex = initDay - 1;
            }
        } else if (mode == MODE_YEAR) {
            int currentYear = calendar.get(Calendar.YEAR);
            years.add("");
            years.add("");
            // Twenty-one years centered on the current one; index 10 is the current year and index
            // 0 is ten years back.
            for (int y = currentYear - 10; y <= currentYear + 10; y++) {
                years.add(y + "年");
            }
            years.add("");
            years.add("");
            selectedYearIndex = 10; // 当前年
        } else if (mode == MODE_YM) {
            int currentYear = calendar.get(Calendar.YEAR);
            // ---------- 年 ----------
            years.add("");
            years.add("");
            for (int y = currentYear - 10; y <= currentYear + 10; y++) {
                years.add(y + "年");
            }
            years.add("");
            years.add("");

            selectedYearIndex = 10;
            if (initYear != -1) {
                // Example: a default three years ahead gives offset 3 and index 13; twelve years
                // ahead is out of range and keeps index 10.
                int offsetYear = initYear - currentYear;
                // 如果在范围内才选中，否则默认选当前年
                if (offsetYear >= -10 && offsetYear <= 10) {
                    selectedYearIndex = offsetYear + 10;
                }
            }
            // ---------- 月 ----------
            months.add("");
            months.add("");
            for (int m = 1; m <= 12; m++) {
                // Zero-padded labels such as 03月; the confirm handler strips 月 and parses back to
                // 3.
                months.add(String.format("%02d月", m));
            }
            months.add("");
            months.add("");


            // Calendar.MONTH is already 0-based, so it serves as the index directly.
            selectedMonthIndex = calendar.get(Calendar.MONTH);
            if (initMonth != -1) {
                selectedMonthIndex = initMonth - 1; // -1 因为月份从0开始
            }
        } else {
            // -------- 显示年月日 --------
            int currentYear = calendar.get(Calendar.YEAR);
            years.add("");
            years.add("");
            for (int y = currentYear - 10; y <= currentYear + 10; y++) {
                years.add(y + "年");
            }
            years.add("");
            years.add("");
            selectedYearIndex = 10;
            // As in MODE_YM, the given year is used when it lies within ±10 years.
            if (initYear != -1 && initYear - currentYear >= -10 && initYear - currentYear <= 10) {
                selectedYearIndex = initYear - currentYear + 10;
            }

            // 月份 01-12
            months.add("");
            months.add("");
            for (int m = 1; m <= 12; m++) {
                months.add(String.format("%02d月", m));
            }
            months.add("");
            months.add("");
            selectedMonthIndex = calendar.get(Calendar.MONTH);
            if (initMonth != -1) {
                selectedMonthIndex = initMonth - 1;
            }

            // The day list is built for the selected month; without a given day, today's day
            // minus 1 is used.
            updateDaysList(currentYear - 10 + selectedYearIndex, selectedMonthIndex + 1);
            selectedDayIndex = calendar.get(Calendar.DAY_OF_MONTH) - 1;
            if (initDay != -1) {
                selectedDayIndex = initDay - 1;
            }
        }


    }


    private class WheelAdapter extends RecyclerView.Adapter<WheelAdapter.VH> {

        private List<String> list;
        /**
         * Position in the padded list that is drawn dark and bold; 2 is the first real entry.
         */
        private int selectedIndex = 2;

        public WheelAdapter(List<String> list) {
            this.list = list;
        }


        @Override
        @NonNull
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_wheel_text, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            holder.tv.setText(list.get(position));
            // Every other row is reset explicitly because recycled holders keep the color and
            // typeface from their last bind.
            if (position == selectedIndex) {
                holder.tv.setTextColor(Color.parseColor("#210D01"));
                holder.tv.setTypeface(null, Typeface.BOLD);
            } else {
                holder.tv.setTextColor(Color.parseColor("#888888"));
                holder.tv.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Skips the full rebind when nothing changed, since onScrolled calls this on every scroll
         * step.
         */
        public void setSelectedIndex(int index) {
            if (selectedIndex != index) {
                selectedIndex = index;
                notifyDataSetChanged();
            }
        }

        class VH extends RecyclerView.ViewHolder {
            TextView tv;

            public VH(@NonNull View itemView) {
                super(itemView);
                tv = itemView.findViewById(R.id.tv_text);
            }
        }
    }


    @Override
    protected void onCreate() {
        super.onCreate();

        recYear = findViewById(R.id.rec_year);
        recMonth = findViewById(R.id.rec_month);
        recDay = findViewById(R.id.rec_day);

        // Closing dismisses without calling the listener.
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        findViewById(R.id.iv_confirm).setOnClickListener(v -> {
            if (listener != null) {

                // Fields the mode does not use are passed as 0.
                if (mode == MODE_DAY) {
                    try {
                        // Day-only labels end in 号, so that suffix is stripped: 7号 parses to 7.
                        int d = Integer.parseInt(days.get(selectedDayIndex + 2).replace("日", "").replace("号", ""));
                        listener.onDateSelected(0, 0, d);
                    } catch (Exception e) {
                        // A parse or index failure skips the listener call but still reaches
                        // dismiss below.
                        e.printStackTrace();
                    }
                } else if (mode == MODE_YEAR) {
                    try {
                        int y = Integer.parseInt(years.get(selectedYearIndex + 2).replace("年", ""));
                        listener.onDateSelected(y, 0, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (mode == MODE_YM) {
                    try {
                        int y = Integer.parseInt(years.get(selectedYearIndex + 2).replace("年", ""));
                        int m = Integer.parseInt(months.get(selectedMonthIndex + 2).replace("月", ""));
                        listener.onDateSelected(y, m, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // 获取当前选中索引
                    try {
                        int y = Integer.parseInt(years.get(selectedYearIndex + 2).replace("年", ""));
                        int m = Integer.parseInt(months.get(selectedMonthIndex + 2).replace("月", ""));
                        // Three-wheel day labels are zero-padded with 日, so 05日 parses to 5.
                        int d = Integer.parseInt(days.get(selectedDayIndex + 2).replace("日", ""));
                        listener.onDateSelected(y, m, d);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Runs in every mode, whether or not the listener was called.
            dismiss();
        });

        // Must run before the adapters below are built, because they take these lists. It also
        // reads initYear, initMonth and initDay, so setDefaultDate only takes effect if called before this.
        initData();

        // ------------------- 创建适配器并设置默认选中 -------------------

        if (mode == MODE_DAY) {
            // 只显示日期
            recYear.setVisibility(GONE);
            recMonth.setVisibility(GONE);
            dayAdapter = new WheelAdapter(days);
            // Type 2 marks this as the day wheel for the scroll handling in setupRecycler.
            setupRecycler(recDay, dayAdapter, 2, selectedDayIndex);
        } else if (mode == MODE_YEAR) {
            recMonth.setVisibility(GONE);
            recDay.setVisibility(GONE);
            yearAdapter = new WheelAdapter(years);
            setupRecycler(recYear, yearAdapter, 0, selectedYearIndex);
        } else if (mode == MODE_YM) {
            recDay.setVisibility(GONE);
            yearAdapter = new WheelAdapter(years);
            monthAdapter = new WheelAdapter(months);

            setupRecycler(recYear, yearAdapter, 0, selectedYearIndex);
            setupRecycler(recMonth, monthAdapter, 1, selectedMonthIndex);
        } else {
            yearAdapter = new WheelAdapter(years);
            monthAdapter = new WheelAdapter(months);
            dayAdapter = new WheelAdapter(days);

            // ------------------- 设置RecyclerView -------------------
            setupRecycler(recYear, yearAdapter, 0, selectedYearIndex);
            setupRecycler(recMonth, monthAdapter, 1, selectedMonthIndex);
            setupRecycler(recDay, dayAdapter, 2, selectedDayIndex);
        }


    }

    /**
     * type chooses which index the wheel writes back: 0 year, 1 month, any other value day.
     * initialIndex counts real entries.
     */
    private void setupRecycler(RecyclerView recyclerView, WheelAdapter adapter, int type, int initialIndex) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // 使用 SnapHelper 自动对齐中间
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        // Snapping makes each fling settle with one row centered, which the scroll listener then
        // reads.
        snapHelper.attachToRecyclerView(recyclerView);

        // 默认选中某条
        layoutManager.scrollToPositionWithOffset(initialIndex, 0); // 前面有两个空白，选中项因此位于中间
        // The highlight uses the padded list position, hence + 2.
        adapter.setSelectedIndex(initialIndex + 2);

        // 监听滚动，更新选中高亮
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Indexes are stored only once the wheel comes to rest after snapping, so the day
                // list is rebuilt once per gesture, not on every scroll step.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return;

                View centerView = snapHelper.findSnapView(layoutManager);
                if (centerView == null) return;

                int position = layoutManager.getPosition(centerView) - 2; // 算上前面两个空白
                // A snap onto a leading blank row gives a negative value, which is clamped to the
                // first real entry.
                if (position < 0) position = 0;

                if (type == 0) {
                    selectedYearIndex = position;
                    updateDays(); // 年改变时更新天数
                } else if (type == 1) {
                    selectedMonthIndex = position;
                    updateDays(); // 月改变时更新天数
                } else {
                    selectedDayIndex = position;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The lookup is posted to run after this callback. The highlight follows the wheel
                // while it moves, but the indexes change only at rest.
                post(() -> {
                    View centerView = snapHelper.findSnapView(layoutManager);
                    if (centerView != null) {
                        // Raw adapter position, which already includes the padding.
                        adapter.setSelectedIndex(layoutManager.getPosition(centerView));
                    }
                });
            }
        });
    }


    private void updateDays() {
        // Only the three-wheel mode has a day list that depends on the year and month.
        if (mode != MODE_YMD) return;

        try {
            int year = Integer.parseInt(years.get(selectedYearIndex + 2).replace("年", ""));
            int month = Integer.parseInt(months.get(selectedMonthIndex + 2).replace("月", ""));

            // days is refilled in place, so dayAdapter, which holds the same list object, sees the
            // new entries.
            updateDaysList(year, month);
            dayAdapter.notifyDataSetChanged();

            // days.size() - 4 is the number of real days. Example: moving from the 31st (index 30)
            // to a 28-day February gives size 32, so the index drops to 27, the 28th.
            if (selectedDayIndex >= days.size() - 4) {
                selectedDayIndex = days.size() - 5;
                dayAdapter.setSelectedIndex(selectedDayIndex + 2);
                ((LinearLayoutManager) recDay.getLayoutManager())
                        .scrollToPositionWithOffset(selectedDayIndex, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateDaysList(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // 先置为1号，避免当天日期超出目标月份天数时进位到下个月
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // month is 1-based here and is turned into Calendar's 0-based month.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);

        // getActualMaximum accounts for leap years: February gives 29 in a leap year and 28
        // otherwise.
        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        days.clear();
        days.add("");
        days.add("");

        for (int d = 1; d <= maxDays; d++) {
            // Zero-padded labels such as 09日, unlike the 号 labels of the day-only mode.
            days.add(String.format("%02d日", d));
        }

        days.add("");
        days.add("");
    }

    /**
     * Values are 1-based, and -1 for any part leaves that part at its default. Returns this so the
     * call can be chained.
     */
    public SelectDatePopup setDefaultDate(int year, int month, int day) {
        this.initYear = year;
        this.initMonth = month;
        this.initDay = day;
        return this;
    }

}
