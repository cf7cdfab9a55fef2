/*
 * Shows the detail list for one category of collected personal information, chosen by the "type"
 * extra that PersonalInformationListActivity puts in its intent. initView reads the extra and
 * finishes at once when it is missing or empty. Otherwise it fills the list according to the type
 * and attaches it to a vertical RecyclerView through PersonalInformationDetailAdapter.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityUserPersonalInformationDetailBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Option;
import com.seldelix.new_tool_exercise_260416_1922.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDataBindingLayout(R.layout.activity_user_personal_information_detail);
	}
	private PersonalInformationDetailAdapter adapter;
	private List<Option> listAda;
	private String type="";
	@Override
	public void initView() {
		initToolBar("已收集个人信息");
		// The extra holds a PersonalInfoType constant name.
		type = getIntent().getStringExtra("type");
		if(type==null||type.isEmpty()) {
			// Returning stops setup, so the recycler never gets an adapter on this path.
			finish();
			return;
		}
		listAda = new ArrayList<>();
		// Plain string comparison with name(), so a renamed constant falls through to the final
		// else.
		if(type.equals(PersonalInformationListActivity.PersonalInfoType.USER_BASE.name())){
			listAda.add(new Option("","","",""));
		}else if(type.equals(PersonalInformationListActivity.PersonalInfoType.USER_ID.name())){
			// USER_ID adds no rows and reveals the placeholder view instead, leaving the list
			// empty.
			binding.tvPlaceholder.setVisibility(View.VISIBLE);
		}else if(type.equals(PersonalInformationListActivity.PersonalInfoType.USER_WORK.name())){
			listAda.add(new Option("","","",""));
		}else{
			// Covers USER_DEVICE and any unrecognised name with one row of four empty strings.
			listAda.add(new Option("","","",""));
		}
		// Rows use the item_base_personal_information_ex layout.
		adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
		binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
		binding.recycler.setAdapter(adapter);
	}

	@Override
	public void bindEvent() {

	}

	@Override
	public void onClickCallback(View view) {

	}
}
