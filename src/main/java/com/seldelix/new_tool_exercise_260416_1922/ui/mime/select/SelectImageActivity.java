/*
 * Lets the user pick one or more device images and returns their file paths to the calling screen.
 * onCreate reads the selection limit from the launching intent. initView builds a three-column
 * grid bound to mList, and loadImages fills that list from MediaStore on a background thread.
 * Selection changes reported by the adapter drive updateTitle, and the next-step button packs the
 * adapter's selected paths into the result intent.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.select;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySelectImageBinding;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.LocalImageAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SelectImageActivity extends BaseActivity<ActivitySelectImageBinding, BasePresenter> {

    private List<String> mList = new ArrayList<>();
    private LocalImageAdapter adapter;
    /**
     * Upper bound on selections, passed to the adapter and shown in the title. Values above 1
     * switch the title to a counter.
     */
    private int maxSelectCount = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate with a default of 1, so the field already holds the caller's
        // limit when view setup runs.
        maxSelectCount = getIntent().getIntExtra("max_select_count", 1);
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_select_image);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        updateTitle(0);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        binding.dataRec.setLayoutManager(gridLayoutManager);
        adapter = new LocalImageAdapter(mContext, mList, R.layout.rec_item_local_image);
        adapter.setMaxSelectCount(maxSelectCount);
        // Only the selected count is used here; the maximum in the title always comes from
        // maxSelectCount.
        adapter.setOnSelectionChangedListener((selectedCount, maxCount) -> updateTitle(selectedCount));
        binding.dataRec.setAdapter(adapter);
        loadImages();
    }

    @SuppressLint("CheckResult")
    private void loadImages() {
        // Runs the MediaStore query on the io scheduler and emits the whole path list once. The
        // subscriber applies it on the main thread, where the adapter and views may be touched.
        Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {
                    List<String> imagePaths = new ArrayList<>();
                    Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    String[] projection = {MediaStore.Images.Media.DATA};
                    // Only the DATA column (the file path) is requested, newest additions first,
                    // so the grid opens on the most recent images. A null cursor simply yields an
                    // empty list.
                    Cursor cursor = getContentResolver().query(uri, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
                    if (cursor != null) {
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                            imagePaths.add(path);
                        }
                        cursor.close();
                    }
                    emitter.onNext(imagePaths);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Replaces rather than appends, so loading again does not duplicate entries.
                    mList.clear();
                    mList.addAll(list);
                    adapter.addAllAndClear(mList);
                }, Throwable::printStackTrace);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, data) -> {
            adapter.toggleSelection(position);
        });
    }

    private void updateTitle(int selectedCount) {
        // With a limit of 9 and 2 picked, the title reads "选择图片(2/9)". With a limit of 1, no
        // counter is shown.
        if (maxSelectCount > 1) {
            binding.include.setTitleStr(String.format("选择图片(%d/%d)", selectedCount, maxSelectCount));
        } else {
            binding.include.setTitleStr("选择图片");
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_next_step) {
            List<String> selectedPaths = adapter.getSelectedPaths();
            // An empty selection keeps the screen open with a prompt instead of returning an empty
            // result.
            if (selectedPaths == null || selectedPaths.isEmpty()) {
                ToastUtils.showShort("请先选择图片");
                return;
            }
            Intent intent = new Intent();
            // image_path carries only the first selected path for single-pick callers, while
            // pathList carries the full selection.
            intent.putExtra("image_path", selectedPaths.get(0));
            intent.putStringArrayListExtra("pathList", new ArrayList<>(selectedPaths));
            setResult(android.app.Activity.RESULT_OK, intent);
            finish();
        }
    }
}
