/*
 * Shows one exercise tutorial loaded from the local database by the id passed in the launching
 * intent. Each time the screen resumes, loadDetailData runs the query on a background thread and
 * then calls renderDetail on the main thread. renderDetail takes the first usable image item as
 * the header picture, shows the remaining content items in a list, and fills the date and
 * view-count labels with freshly randomised values. A missing id, a missing row or a failed query
 * shows a short toast and closes the screen.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityExerciseTutorialDetailBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial.ExerciseContentItem;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.ExerciseTutorialContentAdapter;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class ExerciseTutorialDetailActivity extends BaseActivity<ActivityExerciseTutorialDetailBinding, BasePresenter> {

    /**
     * Intent extra key for the tutorial id; a caller may store it as either a long or an int.
     */
    public static final String EXTRA_EXERCISE_ID = "extra_exercise_id";
    private static final int RANDOM_DATE_RANGE_DAYS = 180;
    private static final double RANDOM_VIEW_MIN_K = 1.0d;
    private static final double RANDOM_VIEW_MAX_K = 99.9d;
    private static final String IMAGE_CONTENT_TYPE = "1";

    private long exerciseId;
    private ExerciseTutorialContentAdapter contentAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // getLongExtra returns the -1 default when the extra was stored as an int, so a
        // non-positive result falls back to reading it as an int.
        exerciseId = getIntent().getLongExtra(EXTRA_EXERCISE_ID, -1L);
        if (exerciseId <= 0) {
            exerciseId = getIntent().getIntExtra(EXTRA_EXERCISE_ID, -1);
        }
        binding.include.setTitleStr(getString(R.string.sport_tutorial_detail_title));
        binding.recyclerTutorialContent.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no items; renderDetail fills it once the query returns.
        contentAdapter = new ExerciseTutorialContentAdapter(this, null, R.layout.rec_item_exercise_tutorial_content);
        binding.recyclerTutorialContent.setAdapter(contentAdapter);
        BaseCoreHelper.getInstance().attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_exercise_tutorial_detail);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tutorial is queried again on every resume, not only once at creation.
        loadDetailData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            default:
                break;
        }
    }

    private void loadDetailData() {
        // A non-positive id means neither the long nor the int extra held a usable value.
        if (exerciseId <= 0) {
            Toast.makeText(this, getString(R.string.sport_tutorial_not_found), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // The query runs on the io scheduler and the result is handled on the main thread. RxJava
        // 3 rejects null values, so the result travels in a one-element array and a null query
        // result reaches renderDetail.
        Observable.create(emitter -> {
            emitter.onNext(new ExerciseTutorial[]{DatabaseManager.getInstance(this).getExerciseEntityDao().queryById(exerciseId)});
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(obj -> {

                    // Unwraps the single-element array; its element may be null when no row
                    // matches the id.
                    renderDetail(((ExerciseTutorial[]) obj)[0]);
                        },
                        throwable -> {
                    // Any error thrown by the database query ends up here, and the screen closes
                    // the same way as for a missing tutorial.
                    Toast.makeText(this, getString(R.string.sport_tutorial_load_fail), Toast.LENGTH_SHORT).show();
                    finish();
                        });
    }

    private void renderDetail(ExerciseTutorial tutorial) {
        if (tutorial == null) {
            Toast.makeText(this, getString(R.string.sport_tutorial_not_found), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // The date and view count are drawn again on each render, so they change whenever the
        // screen resumes.
        showRandomMetaInfo();
        binding.tvTutorialDetailTitle.setText(tutorial.getTitle());
        List<ExerciseContentItem> items = tutorial.getContentList();
        // A null content list is treated as empty, so the header falls back to the bundled image
        // and the empty-content text is shown.
        if (items == null) {
            items = new ArrayList<>();
        }
        SplitResult splitResult = splitHeaderImageAndBody(items);
        showHeaderImage(splitResult.headerImage);
        // The header image is already set before this check, so a tutorial made up of a single
        // image still shows that image above the empty message.
        if (splitResult.bodyItems.isEmpty()) {
            binding.recyclerTutorialContent.setVisibility(View.GONE);
            binding.tvTutorialContentEmpty.setVisibility(View.VISIBLE);
            return;
        }
        binding.recyclerTutorialContent.setVisibility(View.VISIBLE);
        binding.tvTutorialContentEmpty.setVisibility(View.GONE);
        contentAdapter.addAllAndClear(splitResult.bodyItems);
    }

    private void showHeaderImage(String imageUrl) {
        // With no usable URL, the bundled image is used as the source, the placeholder and the
        // error image.
        if (TextUtils.isEmpty(imageUrl)) {
            Glide.with(this)
                    .load(R.mipmap.aa_tp06)
                    .placeholder(R.mipmap.aa_tp06)
                    .error(R.mipmap.aa_tp06)
                    .into(binding.ivTutorialHeaderImage);
        } else {
            Glide.with(this)
                    .load(imageUrl)
                    .placeholder(R.mipmap.aa_tp06)
                    .error(R.mipmap.aa_tp06)
                    .into(binding.ivTutorialHeaderImage);
        }
    }

    private void showRandomMetaInfo() {
        RandomMetaInfo randomMetaInfo = buildRandomMetaInfo();
        binding.tvTutorialDetailDate.setText(randomMetaInfo.date);
        binding.tvTutorialDetailView.setText("浏览量为" + randomMetaInfo.viewCount);
    }

    // The first valid image item becomes the header image; everything else is shown in the list.
    private SplitResult splitHeaderImageAndBody(List<ExerciseContentItem> items) {
        // Example: the items [text, image A, image B] give the header A and the body [text, image
        // B].
        List<ExerciseContentItem> bodyItems = new ArrayList<>();
        String headerImageUrl = "";
        boolean imageExtracted = false;
        for (ExerciseContentItem item : items) {
            // Once a header image has been taken, later image items, including valid ones, stay in
            // the body list.
            if (!imageExtracted && isValidImageBean(item)) {
                headerImageUrl = item.getContent();
                imageExtracted = true;
            } else {
                bodyItems.add(item);
            }
        }
        return new SplitResult(headerImageUrl, bodyItems);
    }

    private boolean isValidImageBean(ExerciseContentItem item) {
        // An item counts as a header candidate only if it is non-null, its type equals
        // IMAGE_CONTENT_TYPE, and its content (the URL) is not empty.
        return item != null
                && TextUtils.equals(IMAGE_CONTENT_TYPE, item.getType())
                && !TextUtils.isEmpty(item.getContent());
    }

    private RandomMetaInfo buildRandomMetaInfo() {
        Random random = new Random();
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // nextInt(181) yields 0 to 180 inclusive, so the shown date falls between today and 180
        // days ago.
        int diffDays = random.nextInt(RANDOM_DATE_RANGE_DAYS + 1);
        calendar.add(Calendar.DAY_OF_YEAR, -diffDays);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formattedDate = dateFormat.format(calendar.getTime());
        // Scales a value in [0, 1) onto [1.0, 99.9). For example, 0.25 gives 1.0 + 0.25 × 98.9 =
        // 25.725, which is formatted as "25.7k".
        double randomView = RANDOM_VIEW_MIN_K + random.nextDouble() * (RANDOM_VIEW_MAX_K - RANDOM_VIEW_MIN_K);
        String formattedViewCount = String.format(Locale.getDefault(), "%.1fk", randomView);
        return new RandomMetaInfo(formattedDate, formattedViewCount);
    }

    /**
     * Holds the result of splitHeaderImageAndBody. headerImage is an empty string when no valid
     * image item was found.
     */
    private static class SplitResult {
        private final String headerImage;
        private final List<ExerciseContentItem> bodyItems;

        private SplitResult(String headerImage, List<ExerciseContentItem> bodyItems) {
            this.headerImage = headerImage;
            this.bodyItems = bodyItems;
        }
    }

    /**
     * Holds the preformatted date and view-count strings that showRandomMetaInfo puts on screen.
     */
    private static class RandomMetaInfo {
        private final String date;
        private final String viewCount;

        private RandomMetaInfo(String date, String viewCount) {
            this.date = date;
            this.viewCount = viewCount;
        }
    }
}
