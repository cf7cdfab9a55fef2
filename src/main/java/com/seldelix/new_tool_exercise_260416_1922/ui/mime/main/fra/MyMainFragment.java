/*
 * The "mine" tab screen. onSetLayoutId supplies its layout, and bindEvent routes clicks from the
 * binding to onClickCallback, which opens a screen chosen by view id. initView fills a text view
 * and ties a personalization switch to the flag kept by BaseCoreHelper. It also hides the
 * permission-settings row. Each onResume reports the page to BaseCoreHelper as PageType.MINE.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.common.App;
import com.seldelix.new_tool_exercise_260416_1922.databinding.FraMainMyBinding;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.health.HealthIndicatorActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.infolist.PersonalInformationListShareActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport.SportDataAnalysisMineActivity;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight.WeightAnalysisMineActivity;
import com.viterbi.basecore.BaseCoreHelper;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // The binding gets one listener, and onClickCallback tells the views that use it apart by
        // id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.UNDEFINED_TEXT);
        boolean personalizedEnabled = BaseCoreHelper.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(personalizedEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                BaseCoreHelper.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        // This row stays gone, so the ll_yinsi_setting branch in onClickCallback cannot be reached
        // through it.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // Each id is matched against the chain below, and an id that matches none of them does
        // nothing.
        int id = view.getId();
        if (id == R.id.ll_mine_message) {
            //意见反馈
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_about_us) {
            //关于我们
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_mine_sport_data) {
            //运动数据
            skipAct(SportDataAnalysisMineActivity.class);
        } else if (id == R.id.ll_mine_weight_record) {
            //体重记录
            skipAct(WeightAnalysisMineActivity.class);
        } else if (id == R.id.ll_mine_health_indicator) {
            //健康指标
            skipAct(HealthIndicatorActivity.class);
        } else if (id == R.id.ll_mine_yinsi) {
            // The privacy and terms branches build the same intent except for three things. The
            // "type" extra carries the enum constant's name to pick the document. Privacy adds
            // channelType and app_privacy, while terms adds only app_terms.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "星河示范企业");
            intent.putExtra("replayAppName", "示例应用");
            intent.putExtra("channelType", App.CHANNEL);
            intent.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(intent);
        } else if (id == R.id.ll_mine_tiaokuan) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "星河示范企业");
            intent.putExtra("replayAppName", "示例应用");
            intent.putExtra("app_terms", App.TERMS_URL);
            startActivity(intent);
        } else if (id == R.id.ll_yinsi_setting) {
            // Opens the permission page through JumpPermissionManagement, built on the host
            // activity.
            new JumpPermissionManagement(getActivity()).jumpPermissionPage();
        }else if (id == R.id.ll_personal_information_list) {
            skipAct(PersonalInformationListActivity.class);
        }else if (id == R.id.ll_personal_information_list_share) {
            skipAct(PersonalInformationListShareActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only the first, so each return to this tab is reported
        // again.
        BaseCoreHelper.getInstance().onPageResumed(getActivity(), PageType.MINE);
    }
}
