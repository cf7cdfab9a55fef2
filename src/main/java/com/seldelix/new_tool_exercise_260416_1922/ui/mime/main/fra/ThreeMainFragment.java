/*
 * The tutorial tab. It lists exercise tutorials from the database and offers a search box and
 * category shortcuts. The full list loads on the first onResume only. The search button runs a
 * keyword query, or reloads the full list when the box is blank. Both paths go through
 * queryAndRenderTutorialList, which reads on an IO thread and passes the list to
 * renderTutorialList on the main thread. That method hands the list to the adapter and toggles the
 * empty-state text. Category and item taps start other activities and pass extras.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.FraMain03Binding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.ExerciseTutorialListAdapter;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.ExerciseCategoryListActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.ExerciseTutorialDetailActivity;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * These values are sent as the extra_kind extra by the three category cards. The view-all
     * entry sends an empty kind with its own title.
     */
    private static final String KIND_STRETCH = "肌肉锻炼宝典";
    private static final String KIND_PLAN = "健身计划";
    private static final String KIND_DIET = "健身饮食";

    private ExerciseTutorialListAdapter tutorialAdapter;
    /**
     * This is set right after the first load is started, not when the load succeeds. A failed
     * first load is therefore not retried on later resumes.
     */
    private boolean hasLoadedTutorialData;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        binding.recyclerThreeTutorial.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data, and renderTutorialList fills it after the first query.
        tutorialAdapter = new ExerciseTutorialListAdapter(getContext(), null, R.layout.rec_item_exercise_tutorial);
        tutorialAdapter.setOnItemClickLitener((view, position, item) -> {
            // The listener gives back a general item, so it is cast to ExerciseTutorial to read
            // its exercise id.
            ExerciseTutorial tutorial = (ExerciseTutorial) item;
            openTutorialDetail(tutorial.getExerciseId());
        });
        binding.recyclerThreeTutorial.setAdapter(tutorialAdapter);
        BaseCoreHelper.getInstance().attachListContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_three_search_action) {
            // 点击搜索按钮时触发查询。
            String key = binding.etThreeSearch.getText().toString().trim();
            searchTutorialList(key);
        } else if (id == R.id.cl_three_category_stretch) {
            openCategoryList(KIND_STRETCH, getString(R.string.sport_tutorial_category_stretch));
        } else if (id == R.id.cl_three_category_plan) {
            openCategoryList(KIND_PLAN, getString(R.string.sport_tutorial_category_plan));
        } else if (id == R.id.cl_three_category_diet) {
            openCategoryList(KIND_DIET, getString(R.string.sport_tutorial_category_diet));
        } else if (id == R.id.tv_three_view_all) {
            openCategoryList("", getString(R.string.sport_tutorial_category_all_title));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fragment 首次展示时加载教程列表。
        if (!hasLoadedTutorialData) {
            loadDefaultTutorialList();
            hasLoadedTutorialData = true;
        }
        BaseCoreHelper.getInstance().onPageResumed(getActivity(), PageType.TUTORIAL);
    }

    /**
     * 读取默认教程列表（不做搜索）。
     */
    private void loadDefaultTutorialList() {
        queryAndRenderTutorialList("", false);
    }

    /**
     * 响应搜索行为：
     * - 关键字为空时恢复默认列表。
     * - 非空时按关键字查询。
     *
     * @param keyword 用户输入关键字
     */
    private void searchTutorialList(String keyword) {
        // TextUtils.isEmpty is true for both null and "", and both cases fall back to the
        // unfiltered list.
        if (TextUtils.isEmpty(keyword)) {
            loadDefaultTutorialList();
            return;
        }
        queryAndRenderTutorialList(keyword, true);
    }

    /**
     * 根据查询模式执行数据库读取，并刷新练习教程状态与列表。
     *
     * @param keyword 查询关键字
     * @param useLike true 表示按关键字查询，false 表示读取全部数据
     */
    public void queryAndRenderTutorialList(String keyword, boolean useLike) {
        // The context is captured before the async work because DatabaseManager needs it on the io
        // thread. Without a context, nothing is queried.
        Context context = getContext();
        if (context == null) {
            return;
        }
        Observable.create((ObservableEmitter<List<ExerciseTutorial>> emitter) -> {
                    // useLike picks searchByKeyword; otherwise queryAll returns every tutorial. A
                    // null result becomes an empty list, so renderTutorialList shows the empty
                    // state.
                    List<ExerciseTutorial> list = useLike
                            ? DatabaseManager.getInstance(context).getExerciseEntityDao().searchByKeyword(keyword)
                            : DatabaseManager.getInstance(context).getExerciseEntityDao().queryAll();
                    emitter.onNext(list != null ? list : new ArrayList<>());
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::renderTutorialList,
                        throwable -> {
                            // The error handler runs on the main thread and shows the failure
                            // toast only while a context is still available. The list keeps
                            // whatever it showed before.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), getString(R.string.sport_tutorial_load_fail),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                );
    }

    /**
     * 更新列表与空状态展示。
     *
     * @param list 数据库返回的教程列表
     */
    private void renderTutorialList(List<ExerciseTutorial> list) {
        // Drops results that arrive after the fragment has left its activity.
        if (!isAdded()) {
            return;
        }
        if (list.isEmpty()) {
            binding.tvThreeEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.tvThreeEmpty.setVisibility(View.GONE);
        }
        // The empty-state text is set from the same list that is then passed to the adapter, so
        // the two stay consistent.
        tutorialAdapter.addAllAndClear(list);
    }

    /**
     * 跳转到教程分类列表页，并传递分类类型与标题。
     */
    private void openCategoryList(String kind, String title) {
        if (getContext() == null) {
            return;
        }
        Intent intent = new Intent(getContext(), ExerciseCategoryListActivity.class);
        // The category screen reads the kind and title from these keys.
        intent.putExtra("extra_kind", kind);
        intent.putExtra("extra_title", title);
        startActivity(intent);
    }

    /**
     * 跳转教程详情页并传递 exerciseId。
     */
    private void openTutorialDetail(long exerciseId) {
        if (getContext() == null) {
            return;
        }
        Intent intent = new Intent(getContext(), ExerciseTutorialDetailActivity.class);
        // The id is put as a long extra under extra_exercise_id.
        intent.putExtra("extra_exercise_id", exerciseId);
        startActivity(intent);
    }
}
