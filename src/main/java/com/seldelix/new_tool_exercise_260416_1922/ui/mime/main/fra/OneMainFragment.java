/*
 * The home tab. Each onResume reads today's sport records from the database on an IO thread. The
 * totals are summed on the main thread and shown in three text views and a three-ring progress
 * view. initView gives the rings their icons, colors and a shared maximum, which is the largest
 * reference constant. renderTodayStats scales each total into that same range. Taps on the three
 * home cards start the daily exercise, weight or sport screens.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.FraMain01Binding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.DailyExerciseModeActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.SportDataAnalysisActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight.WeightAnalysisActivity;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * 进度环目标参考值（用于归一化到 0-1 再乘以 maxValue）。
     */
    private static final float MAX_CALORIE = 500f;
    private static final float MAX_DURATION = 60f;   // 分钟
    /**
     * The largest of these three, 500, is the ring maximum in both initView and renderTodayStats.
     */
    private static final float MAX_HOUR = 12f;

    /**
     * 从数据库加载当天运动数据并刷新进度环与数据显示
     */
    private void loadTodaySportData() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // The current device date becomes a yyyy-MM-dd string, for example 2000-01-31, and
        // queryByDate uses it to pick today's records.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());

        // The query runs on the io scheduler and the result arrives on the main thread. A null
        // result becomes an empty list, so the display then shows zeros. An error is swallowed, so
        // the values shown before stay in place.
        Observable.create((ObservableEmitter<List<Measurement>> emitter) -> {
                    List<Measurement> list = DatabaseManager.getInstance(context).getSportRecordDao().queryByDate(today);
                    emitter.onNext(list != null ? list : new ArrayList<>());
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::renderTodayStats,
                        throwable -> { /* 失败时保持默认 0 即可 */ }
                );
    }

    /**
     * 根据当天记录更新进度环与三个数字显示
     *
     * @param list 当天所有运动记录
     */
    private void renderTodayStats(List<Measurement> list) {
        // The result can arrive after the fragment has left its activity. This guard stops binding
        // and view access in that case.
        if (getContext() == null || !isAdded()) {
            return;
        }
        int totalCalorie = 0;
        long totalSeconds = 0L;
        for (Measurement item : list) {
            // The calorie figure is the sum of each record's getDurationSeconds value, and
            // totalSeconds is the sum of getElapsedSeconds.
            totalCalorie += item.getDurationSeconds();
            totalSeconds += item.getElapsedSeconds();
        }
        // Integer division truncates. For example, 5400 seconds gives 90 minutes and 1 hour, and
        // 3599 seconds gives 59 minutes and 0 hours.
        int totalMinutes = (int) (totalSeconds / 60);
        int totalHours = (int) (totalSeconds / 3600);

        // 更新控件显示
        TextView tvCalorie = binding.getRoot().findViewById(R.id.tv_metric_calorie);
        TextView tvDuration = binding.getRoot().findViewById(R.id.tv_metric_duration);
        TextView tvHour = binding.getRoot().findViewById(R.id.tv_metric_hour);
        if (tvCalorie != null) {
            tvCalorie.setText(String.valueOf(totalCalorie));
        }
        if (tvDuration != null) {
            tvDuration.setText(String.valueOf(totalMinutes));
        }
        if (tvHour != null) {
            tvHour.setText(String.valueOf(totalHours));
        }

        // This comes to 500 and matches the maximum set in initView.
        float maxValue = Math.max(MAX_CALORIE, Math.max(MAX_DURATION, MAX_HOUR));

        // Each total is clamped to at most its reference and then scaled to 500. For example, 250
        // calories gives 0.5 × 500 = 250. 90 minutes gives min(1.5, 1) × 500 = 500, a full ring. 1
        // hour gives 1/12 × 500 ≈ 41.7.
        float progressCalorie = Math.min(totalCalorie / MAX_CALORIE, 1f) * maxValue;
        float progressDuration = Math.min(totalMinutes / MAX_DURATION, 1f) * maxValue;
        float progressHour = Math.min(totalHours / MAX_HOUR, 1f) * maxValue;
        // The array order is calorie, duration, hour, which matches the outer, middle and inner
        // icons and colors set in initView.
        binding.ringHomeProgress.setProgressValues(
                new float[]{progressCalorie, progressDuration, progressHour});
    }

    /**
     * 显示短提示
     */
    private void showPageToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // 初始化进度环的图标、颜色与初始进度
        int[] icons = new int[]{
                R.mipmap.home_ring_pointer_outer,
                R.mipmap.home_ring_pointer_middle,
                R.mipmap.home_ring_pointer_inner
        };
        int[] colors = new int[]{
                Color.parseColor("#F56B4A"),
                Color.parseColor("#F4B321"),
                Color.parseColor("#2D8CFF")
        };
        // All three rings start empty until the first database load on resume fills them.
        float[] initialProgress = new float[]{0f, 0f, 0f};
        binding.ringHomeProgress.initRings(icons, colors, initialProgress);
        binding.ringHomeProgress.setMaxValue(Math.max(MAX_CALORIE, Math.max(MAX_DURATION, MAX_HOUR)));
        // Hands container5 to BaseCoreHelper, which takes it over.
        BaseCoreHelper.getInstance().attachContainer(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.cl_home_daily) {
            //日常锻炼
            startActivity(new Intent(getContext(), DailyExerciseModeActivity.class));
        } else if (id == R.id.cl_home_btn_weight) {
            //体重记录
            startActivity(new Intent(getContext(), WeightAnalysisActivity.class));
        } else if (id == R.id.cl_home_btn_sport) {
            //运动数据
            startActivity(new Intent(getContext(), SportDataAnalysisActivity.class));
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The data is reloaded on every resume, so coming back from a recording screen refreshes
        // today's totals.
        loadTodaySportData();
        BaseCoreHelper.getInstance().onPageResumed(getActivity(), PageType.HOME);
    }
}
