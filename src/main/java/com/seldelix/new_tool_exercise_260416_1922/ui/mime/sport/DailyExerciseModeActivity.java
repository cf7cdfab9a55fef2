/*
 * Shows a fixed grid of sports, lets the user mark exactly one, and starts a tracking session for
 * it once permissions are granted. buildModeList fills modeList, and item clicks go through
 * updateSelectedMode, which rewrites every item's selected flag and resubmits the list to the
 * adapter. The start button finds the marked item with getSelectedIndex and passes through
 * BaseCoreHelper.runWithCheck. requestPermissionAndStart then asks for location and, on newer
 * systems, activity recognition, before startSportSession launches SportSessionActivity with the
 * sport's name and index.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.utils.ResourceHelper;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityDailyExerciseModeBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseMode;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.ExerciseModeListAdapter;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DailyExerciseModeActivity extends BaseActivity<ActivityDailyExerciseModeBinding, BasePresenter> {

    /**
     * Holds both the grid contents and the selection state. Positions in this list are the indices
     * sent to the session screen.
     */
    private final List<ExerciseMode> modeList = new ArrayList<>();
    private ExerciseModeListAdapter adapter;

    /**
     * Added to the permission request only on API 29 and above, and also used as the key for its
     * explanatory text in the permission dialog.
     */
    private static final String PERMISSION_ACTIVITY_RECOGNITION = "android.permission.ACTIVITY_RECOGNITION";

    /**
     * Registered as a field initializer because AndroidX requires launchers to be registered
     * before the activity reaches STARTED. The returned result is ignored.
     */
    private final ActivityResultLauncher<Intent> sportSessionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {}
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_daily_exercise_mode);
    }

    @Override
    public void initView() {
        // Four columns, so the 19 modes built below fill four full rows plus a row of three.
        binding.recyclerMode.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new ExerciseModeListAdapter(this, null, R.layout.rec_item_daily_exercise_mode);
        binding.recyclerMode.setAdapter(adapter);
        buildModeList();
        adapter.addAllAndClear(modeList);
        // A tap makes the tapped mode the only selected one and toasts its name.
        adapter.setOnItemClickLitener((itemView, position, data) -> {
            updateSelectedMode(position);
            Toast.makeText(this, getString(R.string.daily_mode_select_toast, modeList.get(position).getName()), Toast.LENGTH_SHORT).show();
        });
        BaseCoreHelper.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * The order here defines each mode's index, which startSportSession sends as sport_index.
     * Reordering or inserting entries changes the index a given sport is sent with. The list is
     * cleared first, so a repeated call does not duplicate the 19 entries.
     */
    private void buildModeList() {
        modeList.clear();
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon14, R.mipmap.daily_supp_aa_sy_icon15, getString(R.string.daily_sport_basketball)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon26, R.mipmap.daily_supp_aa_sy_icon27, getString(R.string.daily_sport_football)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon38, R.mipmap.daily_supp_aa_sy_icon39, getString(R.string.daily_sport_baseball)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon50, R.mipmap.daily_supp_aa_sy_icon51, getString(R.string.daily_sport_skateboard)));

        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon16, R.mipmap.daily_supp_aa_sy_icon17, "攀岩"));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon28, R.mipmap.daily_supp_aa_sy_icon29, getString(R.string.daily_sport_skiing)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon40, R.mipmap.daily_supp_aa_sy_icon41, getString(R.string.daily_sport_hockey)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon52, R.mipmap.daily_supp_aa_sy_icon53, getString(R.string.daily_sport_fishing)));

        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon18, R.mipmap.daily_supp_aa_sy_icon19, getString(R.string.daily_sport_yoga)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon30, R.mipmap.daily_supp_aa_sy_icon31, getString(R.string.daily_sport_jogging)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon42, R.mipmap.daily_supp_aa_sy_icon43, getString(R.string.daily_sport_pingpong)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon54, R.mipmap.daily_supp_aa_sy_icon55, getString(R.string.daily_sport_rope)));

        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon20, R.mipmap.daily_supp_aa_sy_icon21, getString(R.string.daily_sport_swimming)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon32, R.mipmap.daily_supp_aa_sy_icon33, getString(R.string.daily_sport_rugby)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon44, R.mipmap.daily_supp_aa_sy_icon45, getString(R.string.daily_sport_fitness)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon56, R.mipmap.daily_supp_aa_sy_icon57, getString(R.string.daily_sport_diving)));

        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon24, R.mipmap.daily_supp_aa_sy_icon25, getString(R.string.daily_sport_badminton)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon36, R.mipmap.daily_supp_aa_sy_icon37, getString(R.string.daily_sport_volleyball)));
        modeList.add(createMode(R.mipmap.daily_supp_aa_sy_icon48, R.mipmap.daily_supp_aa_sy_icon49, getString(R.string.daily_sport_tennis)));
    }

    /**
     * Each mode pairs an icon for the normal state with one for the selected state. Every mode
     * starts unselected with an empty description.
     */
    private ExerciseMode createMode(int normalRes, int selectedRes, String text) {
        ExerciseMode mode = new ExerciseMode();
        mode.setNormalIcon(normalRes);
        mode.setSelectedIcon(selectedRes);
        mode.setName(text);
        mode.setDescription("");
        mode.setSelected(false);
        return mode;
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_start_training) {
            // -1 means nothing has been tapped yet, so the user is asked to choose before any
            // permission prompt appears.
            int selectedIndex = getSelectedIndex();
            if (selectedIndex < 0) {
                Toast.makeText(this, getString(R.string.daily_mode_select_required), Toast.LENGTH_SHORT).show();
                return;
            }
            // The permission flow starts only from onContinue. selectedIndex is captured here, so
            // changing the selection while the check is pending does not change which sport
            // starts.
            BaseCoreHelper.getInstance().runWithCheck(this, new BaseCoreHelper.ActionCallback() {
                @Override
                public void onContinue() {
                    requestPermissionAndStart(selectedIndex);
                }
            });
        }
    }

    /**
     * A linear scan that returns the first selected position. updateSelectedMode leaves at most
     * one flag set, so that position is the selection.
     */
    private int getSelectedIndex() {
        for (int i = 0; i < modeList.size(); i++) {
            if (modeList.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sets the flag true only at selectedIndex and false everywhere else, then resubmits the whole
     * list so every icon redraws. For example, tapping position 5 after position 2 clears 2 and
     * sets 5.
     */
    private void updateSelectedMode(int selectedIndex) {
        for (int i = 0; i < modeList.size(); i++) {
            modeList.get(i).setSelected(i == selectedIndex);
        }
        adapter.addAllAndClear(modeList);
    }

    private void requestPermissionAndStart(int selectedIndex) {
        // Copies the shared descriptions into a new map, so the extra activity-recognition entry
        // is added to the copy and not to the map ResourceHelper returned.
        Map<String, String> descriptions = new HashMap<>(ResourceHelper.getPermissionDescriptions(this));
        descriptions.put(PERMISSION_ACTIVITY_RECOGNITION, "运动与健身权限--\n  用于读取步数并统计运动进度\n\n\n");

        // Activity recognition is a runtime permission only from Android 10 on
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, PERMISSION_ACTIVITY_RECOGNITION}
                : new String[]{Manifest.permission.ACCESS_FINE_LOCATION};

        // A denial shows a toast and starts nothing. Only a grant leads to startSportSession,
        // using the index captured earlier.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true,
                true,
                "",
                "当前功能需要定位和运动权限以统计距离与步数，点击确定查看授权详细信息和服务的具体功能作用",
                true,
                descriptions,
                isOk -> {
                    if (isOk) {
                        startSportSession(selectedIndex);
                    } else {
                        ToastUtils.showShort("未授予运动权限，无法开始运动记录");
                    }
                },
                permissions
        );
    }

    /**
     * Launches through sportSessionLauncher. sport_index is the position in modeList, for example
     * 0 for the first entry built in buildModeList.
     */
    private void startSportSession(int selectedIndex) {
        ExerciseMode mode = modeList.get(selectedIndex);
        Intent intent = new Intent(this, SportSessionActivity.class);
        intent.putExtra("sport_name", mode.getName());
        intent.putExtra("sport_index", selectedIndex);
        sportSessionLauncher.launch(intent);
    }
}
