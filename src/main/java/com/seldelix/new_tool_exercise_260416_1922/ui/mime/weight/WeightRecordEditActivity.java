/*
 * Collects an image path, title, note, weight value and checked tags, then inserts one
 * WeightRecord into the database and finishes with RESULT_OK. The starting image path arrives as
 * an intent extra and can be replaced by picking again through SelectImageActivity. Tags are read
 * from the weight-tag DAO on an IO thread, with six defaults seeded when the table is empty, and
 * renderTagList turns them into chips. chipList and selectedTagSet together hold the checked
 * state, which buildSelectedTagsCsv reads at save time. All database work runs on Schedulers.io(),
 * and results are applied on the main thread.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.lwzjjsb.cslgsd.R;
import com.lxj.xpopup.XPopup;
import com.seldelix.new_tool_exercise_260416_1922.utils.UniqueIdHelper;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityWeightRecordEditBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ReminderSettings;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Tag;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.WeightTagChipAdapter;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.select.SelectImageActivity;
import com.seldelix.new_tool_exercise_260416_1922.widget.pop.WeightAddTagCenterPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 体重记录编辑页
 * - 左上返回，右上提交
 * - 用户需选择/更新图片、填写标题、备注、体重数值、添加标签后，点击右上提交生效
 */
public class WeightRecordEditActivity extends BaseActivity<ActivityWeightRecordEditBinding, BasePresenter> {

    /**
     * Intent extra key that carries the initially selected image path; WeightRecordListActivity
     * sets it in openEditPage.
     */
    public static final String EXTRA_IMAGE_PATH = "extra_image_path";

    private WeightTagChipAdapter tagChipAdapter;
    /**
     * Chips currently on screen: index 0 is always the "+" add chip and the rest follow the order
     * of the tag query, so handleTagClick positions index straight into this list.
     */
    private final List<ReminderSettings> chipList = new ArrayList<>();
    /**
     * Names of checked tags, kept apart from chipList so that renderTagList can restore checks
     * after rebuilding the chips; renderTagList also trims it to names still present in the
     * database.
     */
    private final Set<String> selectedTagSet = new HashSet<>();
    /**
     * An empty value means no image is chosen, and saveRecord refuses to save in that state.
     */
    private String currentImagePath = "";

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity starts. Only a non-empty "image_path" replaces the current
     * image, so cancelling the picker keeps the previous choice.
     */
    private final ActivityResultLauncher<Intent> selectImageLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    String imagePath = result.getData().getStringExtra("image_path");
                    if (!TextUtils.isEmpty(imagePath)) {
                        currentImagePath = imagePath;
                        updateSelectedImageUi();
                    }
                }
            }
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_weight_record_edit);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.weight_edit_title));
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.weight_icon_submit_check);

        // This is null when the extra is absent; updateSelectedImageUi treats null like empty
        // through TextUtils.isEmpty.
        currentImagePath = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
        updateSelectedImageUi();

        // The adapter must exist before loadTagList runs, because its asynchronous result ends in
        // renderTagList writing to tagChipAdapter.
        setupTagRecycler();
        loadTagList();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right) {
            saveRecord();
        } else if (view.getId() == R.id.cl_weight_edit_image) {
            openSelectImagePage();
        }
    }

    /**
     * 配置标签流式列表
     */
    private void setupTagRecycler() {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.recyclerWeightTags.setLayoutManager(flexboxLayoutManager);

        // The adapter starts with no data; chips arrive through addAllAndClear once the tags have
        // loaded.
        tagChipAdapter = new WeightTagChipAdapter(this, null, R.layout.rec_item_weight_tag_chip);
        binding.recyclerWeightTags.setAdapter(tagChipAdapter);
        tagChipAdapter.setOnItemClickLitener((view, position, entity) -> handleTagClick(position));
    }

    /**
     * 标签点击逻辑：
     * - 普通标签：切换checked状态
     * - +标签：打开弹窗录入新标签
     */
    private void handleTagClick(int position) {
        // Ignores positions outside the current chipList, for example a click that arrives after
        // the list was rebuilt shorter.
        if (position < 0 || position >= chipList.size()) {
            return;
        }
        ReminderSettings chip = chipList.get(position);
        // isAddChip() marks the "+" chip that renderTagList always places at index 0; it opens
        // the popup and is never checked.
        if (chip.isAddChip()) {
            showAddTagPopup();
            return;
        }
        // selectedTagSet mirrors checked names so the state survives renderTagList rebuilding
        // chipList.
        boolean newCheckedStatus = !chip.isChecked();
        chip.setChecked(newCheckedStatus);
        if (newCheckedStatus) {
            selectedTagSet.add(chip.getTagName());
        } else {
            selectedTagSet.remove(chip.getTagName());
        }
        // Resubmits the whole list so the toggled chip redraws with its new state.
        tagChipAdapter.addAllAndClear(chipList);
    }

    /**
     * The popup passes the entered name to saveCustomTag.
     */
    private void showAddTagPopup() {
        new XPopup.Builder(this)
                .ILil(true)
                .I1I(true)
                .asCustom(new WeightAddTagCenterPopup(this, this::saveCustomTag))
                .show();
    }

    /**
     * 保存自定义标签
     */
    private void saveCustomTag(String tagName) {
        // Stores the tag name through setColor and uses one fresh stamp for both the id and the
        // description. It then re-reads all tags so the chips follow database order.
        Observable.create(emitter -> {
            Tag newTag = new Tag();
            newTag.setColor(tagName);
            String tagId = UniqueIdHelper.newStamp();
            newTag.setTagId(tagId);
            newTag.setDescription(tagId);
            DatabaseManager.getInstance(this)
                    .getWeightTagDao()
                    .insert(newTag);


            List<Tag> tags = DatabaseManager.getInstance(this)
                    .getWeightTagDao()
                    .queryAll();
            emitter.onNext(tags == null ? new ArrayList<>() : tags);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Adding the name before renderTagList makes the new chip appear already
                    // checked, and retainAll keeps it because the fresh query contains it.
                    selectedTagSet.add(tagName);
                    renderTagList((List<Tag>) result);
                }, Throwable::printStackTrace);
    }

    /**
     * 首次进入时加载标签列表
     */
    private void loadTagList() {
        // On first load, a null or empty query result causes the six defaults to be inserted and
        // the table to be read again before any chips are rendered.
        Observable.create(emitter -> {
            List<Tag> tagList = DatabaseManager.getInstance(this)
                    .getWeightTagDao()
                    .queryAll();
            if (tagList == null || tagList.isEmpty()) {
                List<Tag> defaultTags = buildDefaultTags();
                DatabaseManager.getInstance(this)
                        .getWeightTagDao()
                        .insertAll(defaultTags);
                tagList = DatabaseManager.getInstance(this)
                        .getWeightTagDao()
                        .queryAll();
            }
            emitter.onNext(tagList == null ? new ArrayList<>() : tagList);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> renderTagList((List<Tag>) result), Throwable::printStackTrace);
    }

    /**
     * 构建首次进入默认标签（本地字符串）
     */
    private List<Tag> buildDefaultTags() {
        // One stamp is computed before the loop, and every default tag receives it as both its id
        // and its description.
        String tagId = UniqueIdHelper.newStamp();
        List<Tag> defaultTags = new ArrayList<>();
        for (String tagName : new String[]{"#空腹起床", "#晨跑", "#周末健身", "#有氧运动", "#力量训练", "#晚间记录"}) {
            Tag tag = new Tag();
            tag.setColor(tagName);
            tag.setTagId(tagId);
            tag.setDescription(tagId);
            defaultTags.add(tag);
        }
        return defaultTags;
    }

    /**
     * 渲染标签列表并保留“添加标签”样式
     */
    private void renderTagList(List<Tag> tags) {
        // Rebuilds from scratch: the add chip goes first so it always sits at index 0, and tag
        // chips follow it.
        chipList.clear();
        ReminderSettings addChip = new ReminderSettings();
        addChip.setAddChip(true);
        addChip.setTagName(getString(R.string.weight_tag_add));
        addChip.setChecked(false);
        chipList.add(addChip);

        Set<String> currentTagNames = new HashSet<>();
        for (Tag tagEntity : tags) {
            String tagName = tagEntity.getColor();
            // Tags with an empty name get no chip, so they can never be checked or saved.
            if (TextUtils.isEmpty(tagName)) {
                continue;
            }
            currentTagNames.add(tagName);
            ReminderSettings chip = new ReminderSettings();
            chip.setAddChip(false);
            chip.setTagName(tagName);
            chip.setChecked(selectedTagSet.contains(tagName));
            chipList.add(chip);
        }

        // Example: if selectedTagSet is {"#晨跑","old"} and the tags are [#晨跑, #有氧运动], chipList
        // becomes [+, #晨跑 checked, #有氧运动 unchecked] and the set shrinks to {"#晨跑"}.
        selectedTagSet.retainAll(currentTagNames);
        tagChipAdapter.addAllAndClear(chipList);
    }

    /**
     * 打开图片选择页
     */
    private void openSelectImagePage() {
        Intent intent = new Intent(this, SelectImageActivity.class);
        // Asks the picker for a single image; selectImageLauncher handles the result.
        intent.putExtra("max_select_count", 1);
        selectImageLauncher.launch(intent);
    }

    /**
     * 刷新已选图片UI状态
     */
    private void updateSelectedImageUi() {
        // With no image, the preview is hidden and the hint asks the user to choose one.
        if (TextUtils.isEmpty(currentImagePath)) {
            binding.ivWeightPreview.setVisibility(View.GONE);
            binding.tvWeightImageHint.setText(getString(R.string.weight_edit_hint_choose_image));
        } else {
            binding.ivWeightPreview.setVisibility(View.VISIBLE);
            binding.tvWeightImageHint.setVisibility(View.GONE);
            binding.tvWeightImageHint.setText(getString(R.string.weight_edit_hint_selected_image));
            Glide.with(this)
                    .load(currentImagePath)
                    .placeholder(R.mipmap.aa_launch_round)
                    .error(R.mipmap.aa_launch_round)
                    .into(binding.ivWeightPreview);
        }
    }

    /**
     * 保存记录并返回上一页
     */
    private void saveRecord() {
        String title = binding.etWeightTitle.getText().toString().trim();
        String note = binding.etWeightNote.getText().toString().trim();
        String inputWeight = binding.etWeightValue.getText().toString().trim();
        // Checks run in order (image, then title, then weight); the first failure shows its toast
        // and stops the save.
        if (TextUtils.isEmpty(currentImagePath)) {
            ToastUtils.showShort(getString(R.string.weight_toast_image_required));
            return;
        }
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(getString(R.string.weight_toast_title_required));
            return;
        }
        // parseWeight returns 0 for empty or unparsable text, so one "<= 0" check rejects missing,
        // malformed, zero and negative input. For example, "abc" gives 0 and is rejected, "-3" is
        // rejected, and "62.5" is accepted.
        double weightValue = parseWeight(inputWeight);
        if (weightValue <= 0D) {
            ToastUtils.showShort(getString(R.string.weight_toast_weight_required));
            return;
        }

        WeightRecord record = new WeightRecord();
        record.setTitle(title);
        record.setNote(note);
        record.setWeight(weightValue);
        record.setImagePath(currentImagePath);
        record.setTags(buildSelectedTagsCsv());
        // One stamp is reused so the create and update values start out equal.
        String stamp = UniqueIdHelper.newStamp();
        record.setCreateStamp(stamp);
        record.setUpdateStamp(stamp);
        record.setStatus(0);
        // The insert runs on IO. Only after it emits does the main thread show the toast, set
        // RESULT_OK and finish, which lets the list page reload. On an error the stack trace is
        // printed and the page stays open.
        Observable.create(emitter -> {
            DatabaseManager.getInstance(this).getWeightRecordDao().insert(record);

            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ToastUtils.showShort(getString(R.string.weight_toast_save_success));
                    setResult(Activity.RESULT_OK);
                    finish();
                }, Throwable::printStackTrace);


    }

    /**
     * 组合当前已勾选标签，逗号拼接
     */
    private String buildSelectedTagsCsv() {
        // Reads from chipList rather than selectedTagSet so the text follows on-screen chip order.
        // For example, checking #晨跑 and #晚间记录 gives "#晨跑,#晚间记录", and checking nothing gives "".
        List<String> selectedTags = new ArrayList<>();
        for (ReminderSettings chip : chipList) {
            if (!chip.isAddChip() && chip.isChecked()) {
                selectedTags.add(chip.getTagName());
            }
        }
        if (selectedTags.isEmpty()) {
            return "";
        }
        return TextUtils.join(",", selectedTags);
    }

    /**
     * 安全解析体重字符串
     */
    private double parseWeight(String weightText) {
        // Empty or non-numeric text makes parseDouble throw, and the catch maps that to 0, which
        // saveRecord treats as a missing weight.
        try {
            return Double.parseDouble(weightText);
        } catch (Exception e) {
            return 0D;
        }
    }
}
