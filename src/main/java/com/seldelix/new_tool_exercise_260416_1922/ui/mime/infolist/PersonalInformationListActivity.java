/*
 * Menu of collected personal-information categories. Each of its four rows opens
 * PersonalInformationDetailActivity with that category's enum name as the "type" extra. The
 * binding's click listener, set in initView, sends every click to onClickCallback.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityUserPersonalInformationListBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Option;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDataBindingLayout(R.layout.activity_user_personal_information_list);
	}
	private PersonalInformationAdapter adapter;
	private List<Option> listAda;

	@Override
	public void initView() {
		initToolBar("已收集个人信息");
		// Listener wiring lives here, which is why bindEvent stays empty.
		binding.setOnClickListener(this::onClickCallback);
	}

	@Override
	public void bindEvent() {

	}

	@Override
	public void onClickCallback(View view) {
		// The intent is built before the switch but started only for the four known row ids. Any
		// other id leaves it unused.
		Intent intent=new Intent(this, PersonalInformationDetailActivity.class);
		switch (view.getId()) {
			case R.id.ll_user_base:
				intent.putExtra("type", PersonalInfoType.USER_BASE.name());
				startActivity(intent);
				break;
			case R.id.ll_user_id:
				intent.putExtra("type", PersonalInfoType.USER_ID.name());
				startActivity(intent);
				break;
			case R.id.ll_user_work:
				intent.putExtra("type", PersonalInfoType.USER_WORK.name());
				startActivity(intent);
				break;
			case R.id.ll_user_device:
				intent.putExtra("type", PersonalInfoType.USER_DEVICE.name());
				startActivity(intent);
				break;
			default:
				break;
		}
	}
	/**
	 * The detail screen compares the extra against these names, so renaming a constant changes the
	 * string passed between the two screens.
	 */
	public enum PersonalInfoType{
		USER_BASE,USER_ID,USER_WORK,USER_DEVICE
	}
}
