/*
 * Lists all weight records from the database and starts the flow for adding one. Adding proceeds
 * in order: a storage-permission prompt, then SelectImageActivity for one image, then
 * WeightRecordEditActivity with that image path. When the edit page returns RESULT_OK the list
 * reloads, and it also reloads on every onResume. An empty-state view replaces the list when there
 * are no records. Database reads run on an IO thread and views are updated on the main thread.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.utils.ResourceHelper;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityWeightRecordListBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.WeightRecordListAdapter;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.select.SelectImageActivity;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 体重记录列表页
 * - 左上返回，点击添加按钮选择图片并进入录入页
 * - 列表为空时展示空状态文案，非空展示体重记录列表
 */
public class WeightRecordListActivity extends BaseActivity<ActivityWeightRecordListBinding, BasePresenter> {

    private WeightRecordListAdapter adapter;

    /**
     * If the picker returns OK without a path, this shows the image-required toast instead of
     * opening the edit page; a cancelled picker does nothing.
     */
    private final ActivityResultLauncher<Intent> selectImageLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    String imagePath = result.getData().getStringExtra("image_path");
                    if (TextUtils.isEmpty(imagePath)) {
                        ToastUtils.showShort(getString(R.string.weight_toast_image_required));
                        return;
                    }
                    openEditPage(imagePath);
                }
            }
    );

    /**
     * Reloads only when the edit page reports that a record was saved.
     */
    private final ActivityResultLauncher<Intent> editPageLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    loadRecordData();
                }
            }
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_weight_record_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.weight_record_list_title));
        binding.recyclerWeightRecord.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WeightRecordListAdapter(this, null, R.layout.rec_item_weight_record);
        binding.recyclerWeightRecord.setAdapter(adapter);
        BaseCoreHelper.getInstance().bindActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_add_weight) {
            openSelectImagePage();
        }
    }

    /**
     * Reloading on every resume keeps the list current whenever the page returns to the
     * foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadRecordData();
    }

    /**
     * 加载体重记录并控制空态
     */
    private void loadRecordData() {
        Observable.create(emitter -> {
            List<WeightRecord> recordList = DatabaseManager.getInstance(this)
                    .getWeightRecordDao()
                    .queryAll();
            emitter.onNext(recordList == null ? new ArrayList<>() : recordList);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The cast is needed because this Observable.create is untyped; the emitter
                    // always sends a non-null list.
                    List<WeightRecord> recordList = (List<WeightRecord>) result;
                    // An empty result hides the RecyclerView and shows the llWeightEmpty view
                    // instead.
                    if (recordList.isEmpty()) {
                        binding.recyclerWeightRecord.setVisibility(View.GONE);
                        binding.llWeightEmpty.setVisibility(View.VISIBLE);
                    } else {
                        binding.recyclerWeightRecord.setVisibility(View.VISIBLE);
                        binding.llWeightEmpty.setVisibility(View.GONE);
                        adapter.addAllAndClear(recordList);
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * 申请存储权限后打开图片选择页
     */
    private void openSelectImagePage() {

        // Asks for read and write storage; only when all of them are granted is the picker
        // launched with a limit of one image, and otherwise nothing further happens.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                true,
                true,
                "",
                "当前功能需要使用存储权限，点击确定查看授权详细信息和服务的具体功能作用",
                true,
                ResourceHelper.getPermissionDescriptions(mContext), isGrantedAll -> {
                    if (isGrantedAll) {
                        Intent intent = new Intent(this, SelectImageActivity.class);
                        intent.putExtra("max_select_count", 1);
                        selectImageLauncher.launch(intent);
                    }
                }, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});


    }

    /**
     * 打开体重录入页并携带图片地址
     */
    private void openEditPage(String imagePath) {
        // The path travels under EXTRA_IMAGE_PATH, and the page starts through editPageLauncher so
        // that its result can trigger a reload.
        Intent intent = new Intent(this, WeightRecordEditActivity.class);
        intent.putExtra(WeightRecordEditActivity.EXTRA_IMAGE_PATH, imagePath);
        editPageLauncher.launch(intent);
    }
}
