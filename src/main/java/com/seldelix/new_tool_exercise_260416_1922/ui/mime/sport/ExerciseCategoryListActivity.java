/*
 * Lists exercise tutorials for one category, or all of them, and opens a tutorial's detail screen
 * on tap. initView reads the kind and title extras, sets up a vertical list and calls
 * loadCategoryData. loadCategoryData queries the database on the io scheduler and hands a non-null
 * list to renderList on the main thread. When the exact kind lookup finds nothing,
 * filterByKindFallback retries by matching the kind against every tutorial's kind text.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityExerciseCategoryListBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.ExerciseTutorialListAdapter;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ExerciseCategoryListActivity extends BaseActivity<ActivityExerciseCategoryListBinding, BasePresenter> {

    /**
     * Intent extra keys that callers use to choose the category and the page title. An absent or
     * empty kind lists every tutorial.
     */
    public static final String EXTRA_KIND = "extra_kind";
    public static final String EXTRA_TITLE = "extra_title";

    private String categoryKind;
    private String pageTitle;
    private ExerciseTutorialListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_exercise_category_list);
    }

    @Override
    public void initView() {
        categoryKind = getIntent().getStringExtra(EXTRA_KIND);
        pageTitle = getIntent().getStringExtra(EXTRA_TITLE);
        // A missing or empty title falls back to the generic all-categories title.
        if (TextUtils.isEmpty(pageTitle)) {
            pageTitle = getString(R.string.sport_tutorial_category_all_title);
        }
        binding.include.setTitleStr(pageTitle);
        binding.recyclerExerciseCategory.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExerciseTutorialListAdapter(this, null, R.layout.rec_item_exercise_tutorial);
        // The click payload is cast to ExerciseTutorial, and only its id is forwarded, under
        // extra_exercise_id.
        adapter.setOnItemClickLitener((itemView, position, data) -> {
            ExerciseTutorial item = (ExerciseTutorial) data;
            Intent intent = new Intent(this, ExerciseTutorialDetailActivity.class);
            intent.putExtra("extra_exercise_id", item.getId());
            startActivity(intent);
        });
        binding.recyclerExerciseCategory.setAdapter(adapter);
        loadCategoryData();
        BaseCoreHelper.getInstance().attach(this);
    }

    @SuppressLint("CheckResult")
    private void loadCategoryData() {
        // Runs on the io scheduler because the DAO calls hit the database. The subscriber renders
        // on the main thread, and a failure only shows a toast, leaving the list as it was.
        Observable.create((ObservableOnSubscribe<List<ExerciseTutorial>>) emitter -> {
            List<ExerciseTutorial> list;
            if (TextUtils.isEmpty(categoryKind)) {
                list = DatabaseManager.getInstance(this).getExerciseEntityDao().queryAll();
            } else {
                list = DatabaseManager.getInstance(this).getExerciseEntityDao().queryByKind(categoryKind);
                // An empty exact-match result triggers the wider contains-match over all
                // tutorials. A non-empty exact result is used as is.
                if (list == null || list.isEmpty()) {
                    list = filterByKindFallback(DatabaseManager.getInstance(this).getExerciseEntityDao().queryAll(), categoryKind);
                }
            }
            // RxJava 3 rejects null in onNext, so a null DAO result becomes an empty list, which
            // renderList shows as the empty state.
            if (list == null) {
                list = new ArrayList<>();
            }
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::renderList,
                        throwable -> Toast.makeText(this, getString(R.string.sport_tutorial_load_fail), Toast.LENGTH_SHORT).show());
    }

    // Keeps items whose kind equals or contains the requested kind
    private List<ExerciseTutorial> filterByKindFallback(List<ExerciseTutorial> source, String kind) {
        List<ExerciseTutorial> result = new ArrayList<>();
        // Returns an empty list rather than null, so the caller can emit the result directly.
        if (source == null || source.isEmpty() || TextUtils.isEmpty(kind)) {
            return result;
        }
        for (int i = 0; i < source.size(); i++) {
            ExerciseTutorial item = source.get(i);
            if (item == null) {
                continue;
            }
            String itemKind = item.getKind();
            // For example, kind "arm" keeps items whose kind is "arm" or "arm,shoulder" and drops
            // "leg". An item with a null or empty kind is kept only if the requested kind equals
            // it.
            if (TextUtils.equals(kind, itemKind)) {
                result.add(item);
            } else if (!TextUtils.isEmpty(itemKind) && itemKind.contains(kind)) {
                result.add(item);
            }
        }
        return result;
    }

    private void renderList(List<ExerciseTutorial> data) {
        // Switches between the list and the empty placeholder. The adapter is refreshed only when
        // there is data.
        if (data.isEmpty()) {
            binding.recyclerExerciseCategory.setVisibility(View.GONE);
            binding.llExerciseCategoryEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerExerciseCategory.setVisibility(View.VISIBLE);
            binding.llExerciseCategoryEmpty.setVisibility(View.GONE);
            adapter.addAllAndClear(data);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
