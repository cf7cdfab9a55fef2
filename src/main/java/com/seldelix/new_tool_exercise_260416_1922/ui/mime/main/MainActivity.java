/*
 * Hosts four tab pages in a ViewPager2 driven by a radio-button tab bar, and keeps the tabs
 * disabled until data initialization and a profile check both pass. initView builds the pages,
 * makes the radio buttons and the pager mirror each other, disables the tabs, creates a
 * DataInitPresenter and posts its initData call. When onInitDataComplete arrives, a one-time check
 * reads the stored profile on an IO thread. A complete profile re-enables the tabs; otherwise the
 * non-cancelable profile dialog is shown, and its completion listener re-enables them. Back must
 * be pressed twice within two seconds to finish.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityMainBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.UserProfile;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.dialog.UserProfileForceDialogFragment;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    /**
     * Order must match mFragmentList, because onPageSelected uses the page position as the index
     * into this list.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private MyMainFragment myFra;
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    /**
     * Time of the last back press that showed the toast. It starts at 0, so the first press always
     * falls in the "more than 2000 ms" branch.
     */
    private long firstTime;
    /**
     * Makes sure the profile check runs at most once per activity instance, even if
     * onInitDataComplete is delivered again.
     */
    private boolean hasCheckedProfileAfterInit = false;
    /**
     * Makes sure initData is requested at most once per activity instance.
     */
    private boolean hasRequestInitData = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 4 keeps every other page alive next to the current one, so
        // switching tabs does not recreate fragments.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        // With swiping off, the page only changes through the tab bar, so disabling the radio
        // buttons fully blocks navigation.
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detaches the listener while checking the button from code. Otherwise setChecked
                // would fire onCheckedChanged and call setCurrentItem again from inside the page
                // callback.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);


        // Tabs start disabled so no feature is reachable before init data and the profile check
        // have finished.
        setMainFeatureEnabled(false);
        // 先完成数据初始化，完成后再进入画像校验
        createPresenter(new DataInitPresenter(this));
        requestInitDataIfNeed();
        BaseCoreHelper.getInstance().attach(this);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the newly checked button acts. Unchecked events are ignored, so each tab tap
            // leads to a single setCurrentItem.
            if (isChecked) {
                int id = buttonView.getId();
                if (id == R.id.rb_one) {
                    binding.mainPage.setCurrentItem(0);
                } else if (id == R.id.rb_two) {
                    binding.mainPage.setCurrentItem(1);
                } else if (id == R.id.rb_three) {
                    binding.mainPage.setCurrentItem(2);
                } else if (id == R.id.rb_my) {
                    binding.mainPage.setCurrentItem(3);
                }

            }
        }
    };

    @Override
    public void networkstateChange(boolean available) {

    }


    /**
     * 初始化画像引导流程：未填写完成则阻塞主功能并弹出强制引导弹窗。
     */
    private void checkUserProfileAndGuardMain() {
        setMainFeatureEnabled(false);
        // Reads the profile off the main thread and delivers the completeness result on the main
        // thread, where the tab bar can be changed.
        Observable.<Boolean>create(emitter -> {
                    UserProfile profile = DatabaseManager.getInstance(this)
                            .getUserProfileDao()
                            .getProfile();
                    emitter.onNext(isProfileCompleted(profile));
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profileReady -> {
                    if (profileReady) {
                        setMainFeatureEnabled(true);
                    } else {
                        showForceProfileDialog();
                    }
                }, throwable -> showForceProfileDialog());
    }

    private boolean isProfileCompleted(UserProfile userProfile) {
        // All five fields must be set. For example, a profile with gender filled and height 0
        // counts as incomplete, and so does a missing (null) profile.
        return userProfile != null
                && !TextUtils.isEmpty(userProfile.getGender())
                && userProfile.getHeight() > 0
                && userProfile.getAge() > 0
                && userProfile.getCurrentWeight() > 0
                && userProfile.getTargetWeight() > 0;
    }

    private void requestInitDataIfNeed() {
        if (hasRequestInitData) {
            return;
        }
        hasRequestInitData = true;
        // post defers initData to a later main-thread message, so it runs after initView has
        // finished. The null check skips the call if no presenter is set by then.
        binding.mainPage.post(() -> {
            if (presenter != null) {
                presenter.initData(mContext);
            }
        });
    }

    private void setMainFeatureEnabled(boolean enabled) {
        binding.rbOne.setEnabled(enabled);
        binding.rbTwo.setEnabled(enabled);
        binding.rbThree.setEnabled(enabled);
        binding.rbMy.setEnabled(enabled);
        // The half-transparent tab bar is the visible cue that the tabs are locked.
        binding.appTabbar.setAlpha(enabled ? 1f : 0.5f);
    }

    private void showForceProfileDialog() {
        // The same tag is used to show the dialog and to look it up, so an existing instance can
        // be found.
        String tag = UserProfileForceDialogFragment.TAG;
        Fragment existFragment =
                getSupportFragmentManager().findFragmentByTag(tag);
        // Prevents stacking a second dialog when the check runs again while one is already
        // showing. A dialog restored after a recreation lost its listener, so it gets this one.
        if (existFragment != null && existFragment.isAdded()) {
            ((UserProfileForceDialogFragment) existFragment)
                    .setOnProfileCompletedListener(userProfile -> setMainFeatureEnabled(true));
            return;
        }
        UserProfileForceDialogFragment dialog = UserProfileForceDialogFragment.newInstance();
        // This listener is the only path that re-enables the tabs after an incomplete profile.
        dialog.setOnProfileCompletedListener(userProfile -> setMainFeatureEnabled(true));
        dialog.show(getSupportFragmentManager(), tag);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onInitDataComplete() {
    // Stops a repeated completion callback from starting a second database read and possibly a
    // second dialog attempt.
    if (hasCheckedProfileAfterInit) {
        return;
    }
    hasCheckedProfileAfterInit = true;
    checkUserProfileAndGuardMain();
}

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Example: firstTime 0, press at t=10000 gives a toast and firstTime=10000. A press at
        // 11500 (a 1500 ms gap) finishes. A press at 12500 instead would show the toast again and
        // reset the window.
        if (currentTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = currentTime;
        } else {
            finish();
        }
    }
}
