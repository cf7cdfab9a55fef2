/*
 * Shows a bottom sheet with two snapping wheel columns for picking an hour and a minute, reusing a
 * date-picker layout whose year and month lists carry hours and minutes while its day list is
 * hidden. onCreate builds padded label lists, works out the starting indexes from the preset or
 * the current clock, and hands each list to setupRecycler, which wires a snap helper and a scroll
 * listener. That listener writes the settled real index back into selectedHourIndex or
 * selectedMinuteIndex, and the confirm button turns those indexes back into numbers for the
 * callback. setDefaultTime has an effect only when called before onCreate runs, since initData
 * reads the preset there.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.pop;

import android.content.Context;
import android.graphics.Color;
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
import java.util.Locale;

/** 时间选择器（时:分）。
 *
 * 底部弹窗
 */
public class SelectTimePopup extends BottomPopupView {

    public interface TimeSelectListener {
        /**
         * Receives the confirmed choice as plain numbers parsed from the chosen labels, with the
         * unit suffix removed.
         */
        void onTimeSelected(int hour, int minute);
    }

    private final TimeSelectListener listener;

    /**
     * -1 means no preset; initData falls back to the current clock for any value outside 0–23 or
     * 0–59.
     */
    private int initHour = -1;
    private int initMinute = -1;

    private RecyclerView recHour;
    private RecyclerView recMinute;

    // 时间列表：左右各加2个空项，确保第一项/最后一项可以滚到中间
    private final List<String> hours = new ArrayList<>();
    private final List<String> minutes = new ArrayList<>();

    /**
     * These are real time values used as list indexes, not adapter positions; the matching adapter
     * position is always this value plus 2 because of the two leading blanks.
     */
    private int selectedHourIndex = 0;
    private int selectedMinuteIndex = 0;

    public SelectTimePopup(@NonNull Context context, TimeSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Stores a preset for initData and returns this so it can be chained before the popup is
     * shown.
     */
    public SelectTimePopup setDefaultTime(int hour, int minute) {
        this.initHour = hour;
        this.initMinute = minute;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_date;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The layout's year and month lists serve as the hour and minute wheels.
        recHour = findViewById(R.id.rec_year);
        recMinute = findViewById(R.id.rec_month);

        // 隐藏不需要的第三列
        RecyclerView recDay = findViewById(R.id.rec_day);
        recDay.setVisibility(GONE);

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Converts the stored real index back to a label and strips its unit, e.g.
        // selectedHourIndex 8 reads hours[10], "08时", and yields 8; with no listener the button
        // only dismisses.
        findViewById(R.id.iv_confirm).setOnClickListener(v -> {
            if (listener != null) {
                int selectedHour = Integer.parseInt(hours.get(selectedHourIndex + 2).replace("时", ""));
                int selectedMinute = Integer.parseInt(minutes.get(selectedMinuteIndex + 2).replace("分", ""));
                listener.onTimeSelected(selectedHour, selectedMinute);
            }
            dismiss();
        });

        // Must run before the adapters and setupRecycler are created, since they need the filled
        // lists and the starting indexes computed here.
        initData();

        // 设置适配器并滚动到对应位置
        WheelAdapter hourAdapter = new WheelAdapter(hours);
        WheelAdapter minuteAdapter = new WheelAdapter(minutes);

        // The flag tells the shared scroll listener which field to update: 0 for hours, any other
        // value for minutes.
        setupRecycler(recHour, hourAdapter, 0, selectedHourIndex);
        setupRecycler(recMinute, minuteAdapter, 1, selectedMinuteIndex);
    }

    /**
     * Fills 28 hour entries and 64 minute entries (two blanks, the two-digit values with a unit
     * suffix, two blanks), so list index = value + 2.
     */
    private void initData() {
        Calendar calendar = Calendar.getInstance();
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = calendar.get(Calendar.MINUTE);

        // 小时：左右各加两个空
        hours.add("");
        hours.add("");
        for (int i = 0; i < 24; i++) {
            hours.add(String.format(Locale.getDefault(), "%02d时", i));
        }
        hours.add("");
        hours.add("");

        // 分钟：左右各加两个空
        minutes.add("");
        minutes.add("");
        for (int i = 0; i < 60; i++) {
            minutes.add(String.format(Locale.getDefault(), "%02d分", i));
        }
        minutes.add("");
        minutes.add("");

        // Because hour and minute values equal their real indexes, a valid preset is used
        // directly, e.g. setDefaultTime(25, 30) keeps minute 30 but takes the hour from the clock.
        selectedHourIndex = (initHour >= 0 && initHour <= 23) ? initHour : currentHour;
        selectedMinuteIndex = (initMinute >= 0 && initMinute <= 59) ? initMinute : currentMinute;
    }

    /**
     * Attaches the layout manager, adapter and a LinearSnapHelper, positions the wheel at the
     * starting value and highlights it, then listens for scrolling; selectedIndex arrives as a
     * real index.
     */
    private void setupRecycler(RecyclerView recyclerView, WheelAdapter adapter, int flag, int selectedIndex) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        // selectedIndex 是真实时间索引（0~23/0~59），置于顶部后该项正处于中间
        layoutManager.scrollToPositionWithOffset(selectedIndex, 0);

        // 初始选中：前面有两个空项，适配器位置需加 2
        adapter.setSelectedIndex(selectedIndex + 2);

        /**
         * 滚动监听：
         * 滚动结束后，更新 selectedIndex
         */
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only a settled wheel updates the stored selection, so confirm during a fling
                // uses the last resting value.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snapView = snapHelper.findSnapView(layoutManager);
                    if (snapView == null) return;
                    int pos = layoutManager.getPosition(snapView);

                    // 修正数据真实索引：前两个是占位空项
                    int realIndex = pos - 2;
                    // A snap onto a leading blank (position 0 or 1) is clamped to the first real
                    // value, index 0.
                    if (realIndex < 0) realIndex = 0;

                    if (flag == 0) {
                        selectedHourIndex = realIndex;
                    } else {
                        selectedMinuteIndex = realIndex;
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Posted to run after the current scroll callback; the highlight follows the
                // centred row on every frame and uses the raw adapter position, unlike the settled
                // index stored above.
                post(() -> {
                    View snapView = snapHelper.findSnapView(layoutManager);
                    if (snapView == null) return;
                    int pos = layoutManager.getPosition(snapView);
                    adapter.setSelectedIndex(pos);
                });
            }
        });
    }

    // 自定义 Wheel 适配器，复用 item_wheel_text.xml
    private static class WheelAdapter extends RecyclerView.Adapter<WheelAdapter.ViewHolder> {

        private final List<String> dataList;
        /**
         * An adapter position; 2 is the first real entry after the two blanks.
         */
        private int selectedIndex = 2;

        private WheelAdapter(List<String> dataList) {
            this.dataList = dataList;
        }

        /**
         * Returns early when unchanged, which matters because onScrolled calls this on every
         * frame; otherwise rebinds only the old and new rows, each only if inside the list.
         */
        private void setSelectedIndex(int selectedIndex) {
            if (this.selectedIndex == selectedIndex) {
                return;
            }
            int oldSelectedIndex = this.selectedIndex;
            this.selectedIndex = selectedIndex;
            if (oldSelectedIndex >= 0 && oldSelectedIndex < dataList.size()) {
                notifyItemChanged(oldSelectedIndex);
            }
            if (this.selectedIndex >= 0 && this.selectedIndex < dataList.size()) {
                notifyItemChanged(this.selectedIndex);
            }
        }

        private static class ViewHolder extends RecyclerView.ViewHolder {
            private final TextView tvText;

            private ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvText = itemView.findViewById(R.id.tv_text);
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_wheel_text, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.tvText.setText(dataList.get(position));
            // Both colour and typeface are set in each branch so a recycled row never keeps the
            // previous row's style; blanks get the grey style too.
            if (position == selectedIndex) {
                holder.tvText.setTextColor(Color.parseColor("#210D01"));
                holder.tvText.setTypeface(null, android.graphics.Typeface.BOLD);
            } else {
                holder.tvText.setTextColor(Color.parseColor("#888888"));
                holder.tvText.setTypeface(null, android.graphics.Typeface.NORMAL);
            }
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }
}
