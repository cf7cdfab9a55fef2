/*
 * Lists every stored sport record and reloads from the database on each onResume, so records added
 * through DailyExerciseModeActivity appear on return. The query runs on an IO thread, and the
 * result reaches the adapter on the main thread, which switches between the list and an empty
 * view. loadDisposable holds the running load so that onDestroy can dispose it.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySportHistoryBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.SportHistoryAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 运动历史记录Activity
 */
public class SportHistoryActivity extends BaseActivity<ActivitySportHistoryBinding, BasePresenter> {

    private SportHistoryAdapter adapter;
    private Disposable loadDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sport_history);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.sport_history_title));
        binding.recyclerHistory.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; loadHistoryData supplies the list later.
        adapter = new SportHistoryAdapter(this, null, R.layout.rec_item_sport_history);
        binding.recyclerHistory.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_add_sport) {
            // Opens the exercise entry screen; the new record shows up when onResume reloads.
            startActivity(new Intent(this, DailyExerciseModeActivity.class));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadHistoryData();
    }

    @Override
    protected void onDestroy() {
        // A load still running would otherwise hold this screen and render into it after it closed.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    private void loadHistoryData() {
        loadDisposable = Observable.<List<Measurement>>create(emitter -> {
            List<Measurement> list =
                    DatabaseManager.getInstance(SportHistoryActivity.this).getSportRecordDao().getAll();
            // A null result from the DAO becomes an empty list, so the subscriber always gets a
            // list and can show the empty view.
            emitter.onNext(list != null ? list : new ArrayList<>());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // With no records, the list is hidden and the empty view shown, and the method
                    // returns before the adapter is touched.
                    if (list.isEmpty()) {
                        binding.recyclerHistory.setVisibility(View.GONE);
                        binding.llEmptyView.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Both visibilities are set again because an earlier load may have shown the
                    // empty view.
                    binding.recyclerHistory.setVisibility(View.VISIBLE);
                    binding.llEmptyView.setVisibility(View.GONE);
                    adapter.addAllAndClear(list);
                }, Throwable::printStackTrace);
    }
}
