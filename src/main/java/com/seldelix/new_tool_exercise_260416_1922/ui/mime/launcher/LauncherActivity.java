/*
 * Launch screen that makes sure the user has agreed to the privacy terms, then loads a remote
 * config, shows a splash and opens MainActivity. onCreate binds the layout and creates the
 * presenter before permissionsCheck, because both consent branches call presenter.checkInitData.
 * If no agreement is stored, a PermissionsDialog offers accept, decline and two document links.
 * Accepting initialises the third-party SDKs and then runs the same data check a returning user
 * gets. The view callback toMain loads the channel config, and only then does start show the
 * splash, which hands off to MainActivity.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.utils.ResourceHelper;
import com.seldelix.new_tool_exercise_260416_1922.common.App;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.MainActivity;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * The stored agreement flag picks the path. A first launch waits on the dialog, while a later
     * launch goes straight to the data check.
     */
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            //第一次打开App，弹出提示框，如果同意协议，就执行sdk初始化并且设置已同意，下次不会弹框
            showPermissionsDialog();
        } else {
            //检查初始数据，准备跳转至主页
            presenter.checkInitData();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining exits the whole application, so neither the SDK setup nor the data
                // check runs.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // Opens the user agreement page. The type extra is the enum constant's name, and
                // only this branch passes the terms address.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "示例应用");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // The SDKs are set up before the data check, and the agreement is saved last. If
                // the process dies before that write, the dialog appears again on the next launch.
                VTBApplication.getInstance().initThirdSdk();
                presenter.checkInitData();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                // Same viewer as the agreement link, but it passes the privacy type, the channel
                // and the privacy address instead of the terms address.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "示例应用");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }
        });
        // Showing a Dialog on an Activity that is finishing can throw a window-token error, so the
        // dialog is skipped in that case.
        if (!mContext.isFinishing())
            dialog.show();
    }

    private void start() {
        // The splash is drawn into binding.container with binding.skipBtn as its skip control.
        // When it ends, MainActivity starts and this activity finishes, so Back does not return
        // here.
        BaseCoreHelper.getInstance().showSplash(this,
                binding.container, binding.skipBtn,
                new BaseCoreHelper.OnSplashFinishListener() {
                    @Override
                    public void onSplashFinish() {
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));

        permissionsCheck();
    }

    @Override
    public void initView() {
         // The launch background is looked up by resource name. If it isn't found, the layout's
         // own background stays.
         Drawable background = ResourceHelper.loadMipmap(mContext, "aa_bg_launch");
        if (background != null) {
            binding.conBg.setBackground(background);
        }
    }

    @Override
    public void bindEvent() {
        //显示期间阻止点击事件传递
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (BaseCoreHelper.getInstance().isShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void toMain() {

        // start runs only from this config callback, so the splash and the move to the main screen
        // wait for loadConfig to finish.
        BaseCoreHelper.getInstance().loadConfig(this, App.CHANNEL, new BaseCoreHelper.OnConfigLoadedListener() {
            @Override
            public void onConfigLoaded() {

                start();
            }

        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
