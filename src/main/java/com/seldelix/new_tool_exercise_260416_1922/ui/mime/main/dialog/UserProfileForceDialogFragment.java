/*
 * Full-screen, non-cancelable form that collects gender, height, age, current weight and target
 * weight, then saves them as a profile with id 1. Every text change and gender tap recomputes
 * whether the complete button is enabled. Tapping it re-validates and parses the inputs, inserts
 * the profile on an IO thread, then on the main thread calls the registered listener and
 * dismisses. isSaving is shared between the submit path and the button state so a save can't be
 * started twice. The listener is a plain field set by the host, so a recreated instance has none
 * until the host sets it again.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.DialogUserProfileForceFillBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.UserProfile;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class UserProfileForceDialogFragment extends DialogFragment {

    /**
     * The host uses this tag with the fragment manager both to show the dialog and to detect an
     * instance that is already added.
     */
    public static final String TAG = "UserProfileForceDialogFragment";

    private DialogUserProfileForceFillBinding binding;
    /**
     * An empty value means no gender is chosen yet. A tap stores "男" or "女" here, and that text is
     * saved as the profile's gender.
     */
    private String selectedGender = "";
    /**
     * True from the moment an insert starts until it succeeds or fails. While true, the complete
     * button is disabled and submitProfile returns early.
     */
    private boolean isSaving = false;
    private OnProfileCompletedListener onProfileCompletedListener;

    /**
     * 记录引导页画像填写完成后的回调。
     */
    public interface OnProfileCompletedListener {
        void onProfileCompleted(UserProfile userProfile);
    }

    /**
     * 强制画像弹窗不允许取消，所有关闭路径由完成按钮回调驱动。
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true for the back key consumes both its down and up events, so back cannot
        // close the dialog. Other keys are not consumed.
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogUserProfileForceFillBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * 释放 ViewBinding 引用，避免弹窗销毁后持有旧视图对象。
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The save error handler checks for this null, so a save finishing after the view is gone
        // touches no views.
        binding = null;
    }

    /**
     * 弹窗全屏展示，透明背景且无遮罩。
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The dialog or its window can be absent, in which case the default layout is kept.
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A zero dim amount leaves the screen behind undarkened, which together with the
        // transparent background lets the layout draw the whole screen itself.
        window.setDimAmount(0f);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding receives onClickCallback as its click handler, so gender taps and the
        // complete button all go through that one method.
        binding.setOnClickListener(this::onClickCallback);
        bindTextChange();
        // Sets the no-gender images and a disabled button before the user has entered anything.
        refreshGenderUI();
        refreshCompleteState();
    }

    /**
     * 绑定文本输入监听，统一触发完成按钮状态刷新。
     */
    private void bindTextChange() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-evaluates the button on every keystroke in any of the four number fields.
                refreshCompleteState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // One watcher is shared by all four fields. Gender changes are not text changes, so
        // onClickCallback refreshes the button for them.
        binding.etHeight.addTextChangedListener(textWatcher);
        binding.etAge.addTextChangedListener(textWatcher);
        binding.etCurrentWeight.addTextChangedListener(textWatcher);
        binding.etTargetWeight.addTextChangedListener(textWatcher);
    }

    /**
     * 处理性别选择和完成按钮点击行为。
     */
    private void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.cl_gender_male) {
            selectedGender = "男";
            refreshGenderUI();
            refreshCompleteState();
            return;
        }
        if (id == R.id.cl_gender_female) {
            selectedGender = "女";
            refreshGenderUI();
            refreshCompleteState();
            return;
        }
        if (id == R.id.tv_profile_complete) {
            submitProfile();
        }
    }

    /**
     * 切换性别头像资源以表达当前选择状态。
     */
    private void refreshGenderUI() {
        // Each of the three states (male, female, none) sets a pair of images. The fallback pair
        // is shown when no gender is chosen.
        if ("男".equals(selectedGender)) {
            binding.imgTx1.setImageResource(R.mipmap.aa_sy_tx04);
            binding.imgTx2.setImageResource(R.mipmap.aa_sy_tx01);
            return;
        }
        if ("女".equals(selectedGender)) {
            binding.imgTx1.setImageResource(R.mipmap.aa_sy_tx02);
            binding.imgTx2.setImageResource(R.mipmap.aa_sy_tx03);
            return;
        }
        binding.imgTx1.setImageResource(R.mipmap.aa_sy_tx02);
        binding.imgTx2.setImageResource(R.mipmap.aa_sy_tx01);
    }

    /**
     * 根据输入完整度控制“完成”按钮可点击状态。
     */
    private void refreshCompleteState() {
        boolean genderSelected = !TextUtils.isEmpty(selectedGender);
        // Only checks that the fields are non-empty. For example, an age of "0" still enables the
        // button, and submitProfile then rejects it with the invalid toast.
        boolean isInputCompleted = genderSelected
                && !TextUtils.isEmpty(binding.etHeight.getText().toString().trim())
                && !TextUtils.isEmpty(binding.etAge.getText().toString().trim())
                && !TextUtils.isEmpty(binding.etCurrentWeight.getText().toString().trim())
                && !TextUtils.isEmpty(binding.etTargetWeight.getText().toString().trim())
                && !isSaving;
        binding.tvProfileComplete.setEnabled(isInputCompleted);
        binding.tvProfileComplete.setClickable(isInputCompleted);
        if (isInputCompleted) {
            binding.tvProfileComplete.setBackgroundResource(R.drawable.shape_profile_complete_enabled);
            return;
        }
        binding.tvProfileComplete.setBackgroundResource(R.drawable.shape_profile_complete_disabled);
    }

    /**
     * 校验并持久化画像，成功后回调外层界面放开主功能。
     */
    private void submitProfile() {
        // A second guard on top of the disabled button, in case a click arrives while a save is
        // running.
        if (isSaving) {
            return;
        }
        String genderText = selectedGender;
        String heightText = binding.etHeight.getText().toString().trim();
        String ageText = binding.etAge.getText().toString().trim();
        String currentWeightText = binding.etCurrentWeight.getText().toString().trim();
        String targetWeightText = binding.etTargetWeight.getText().toString().trim();

        if (TextUtils.isEmpty(genderText) || TextUtils.isEmpty(heightText)
                || TextUtils.isEmpty(ageText) || TextUtils.isEmpty(currentWeightText)
                || TextUtils.isEmpty(targetWeightText)) {
            Toast.makeText(requireContext(),
                    getString(R.string.profile_force_toast_required),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // parseInt returns 0 for text that cannot be parsed or is out of int range, so such input
        // fails the positive check below.
        int height = parseInt(heightText);
        int age = parseInt(ageText);
        int currentWeight = parseInt(currentWeightText);
        int targetWeight = parseInt(targetWeightText);
        if (height <= 0 || age <= 0 || currentWeight <= 0 || targetWeight <= 0) {
            Toast.makeText(requireContext(),
                    getString(R.string.profile_force_toast_invalid),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        UserProfile userProfile = new UserProfile();
        // Every save uses the same id 1, so each submit writes the profile under one fixed key.
        userProfile.setId(1);
        userProfile.setGender(genderText);
        userProfile.setHeight(height);
        userProfile.setAge(age);
        userProfile.setCurrentWeight(currentWeight);
        userProfile.setTargetWeight(targetWeight);
        // The creation time is stored as epoch milliseconds in string form.
        userProfile.setCreateTime(String.valueOf(System.currentTimeMillis()));

        // Set before refreshing, so the button turns disabled for the whole insert.
        isSaving = true;
        refreshCompleteState();
        Observable.<UserProfile>create(emitter -> {
                    DatabaseManager.getInstance(requireContext())
                            .getUserProfileDao()
                            .insert(userProfile);
                    emitter.onNext(userProfile);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(savedProfile -> {
                    // The button is not refreshed here because the dialog is dismissed right after
                    // the listener runs.
                    isSaving = false;
                    if (onProfileCompletedListener != null) {
                        onProfileCompletedListener.onProfileCompleted(savedProfile);
                    }
                    // Allows the dismiss even if the host has already saved its state, for example
                    // when the insert finishes while the app is in the background.
                    dismissAllowingStateLoss();
                }, throwable -> {
                    // On failure the dialog stays open and the button becomes usable again for a
                    // retry. A dialog whose view is already gone (e.g. rotated away during the
                    // save) has nothing left to show.
                    isSaving = false;
                    if (binding == null) {
                        return;
                    }
                    refreshCompleteState();
                    Toast.makeText(requireContext(),
                            getString(R.string.profile_force_toast_save_fail),
                            Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * 将文本输入安全转换为数值，异常时返回 0。
     */
    private int parseInt(String text) {
        try {
            // Inputs are trimmed by the callers first, so " 170 " arrives as "170" and parses to
            // 170.
            return Integer.parseInt(text);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 绑定引导流程完成回调。
     */
    public void setOnProfileCompletedListener(OnProfileCompletedListener onProfileCompletedListener) {
        // Only one listener is kept. A later call replaces the earlier one.
        this.onProfileCompletedListener = onProfileCompletedListener;
    }

    /**
     * 创建弹窗实例。
     */
    public static UserProfileForceDialogFragment newInstance() {
        // Takes no arguments. All state starts empty and the listener must be set separately.
        return new UserProfileForceDialogFragment();
    }
}
