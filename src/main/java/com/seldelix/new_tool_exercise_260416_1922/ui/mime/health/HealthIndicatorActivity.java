/*
 * Shows the user's body mass index and a background image for its weight band, refreshed each time
 * the screen resumes. onResume calls loadBmiData, which reads the stored profile and latest weight
 * record on the io scheduler, computes the index, classifies it with resolveState and passes a
 * BmiResult to the main thread, where the text and image views are set. With no usable weight or
 * height, the index stays 0 and is shown as 0.00 with the normal background.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.health;

import android.os.Bundle;
import android.view.View;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityHealthIndicatorBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;
import com.seldelix.new_tool_exercise_260416_1922.entitys.UserProfile;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;

public class HealthIndicatorActivity extends BaseActivity<ActivityHealthIndicatorBinding, BasePresenter> {
	/**
	 * Two fixed decimals, so 22.857 is shown as 22.86 and 0 as 0.00.
	 */
	private static final DecimalFormat BMI_FORMAT = new DecimalFormat("0.00");

	/**
	 * Each weight band carries the background drawable shown behind the value.
	 */
	private enum HealthState {
		UNDERWEIGHT(R.mipmap.health_indicator_bg_underweight),
		NORMAL(R.mipmap.health_indicator_bg_normal),
		OVERWEIGHT(R.mipmap.health_indicator_bg_overweight),
		OBESE(R.mipmap.health_indicator_bg_obese);

		private final int backgroundRes;

		HealthState(int backgroundRes) {
			this.backgroundRes = backgroundRes;
		}
	}

	@Override
	public void initView() {
		binding.include.setTitleStr("健康指标");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDataBindingLayout(R.layout.activity_health_indicator);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on every resume, not once in initView, means profile or weight changes saved
		// elsewhere appear on return.
		loadBmiData();
	}

	@Override
	public void onClickCallback(View v) {
		if (v.getId() == R.id.iv_title_back) {
			finish();
		}
	}

	@Override
	public void bindEvent() {
		binding.setOnClickListener(this::onClickCallback);
	}

	private void loadBmiData() {
		Observable.<BmiResult>create(emitter -> {
					UserProfile profile = DatabaseManager.getInstance(this).getUserProfileDao().getProfile();
					WeightRecord weightRecord = DatabaseManager.getInstance(this).getWeightRecordDao().getLatestRecord();
					// The latest record's weight wins. The profile's streak value is used only
					// when no record has a positive weight, and otherwise the weight stays 0.
					double weightKg = 0;
					if (weightRecord != null && weightRecord.getWeight() > 0) {
						weightKg = weightRecord.getWeight();
					} else if (profile != null && profile.getStreak() > 0) {
						weightKg = profile.getStreak();
					}
					double bmi = 0;
					// profile.points是身高(cm)
					if (profile != null && profile.getPoints() > 0 && weightKg > 0) {
						// Example: weight 70 and points 175 give heightM 1.75 and bmi 70 / 3.0625
						// ≈ 22.86, which falls in NORMAL.
						double heightM = profile.getPoints() / 100.0;
						bmi = weightKg / (heightM * heightM);
					}
					HealthState healthState = resolveState(bmi);
					BmiResult result = new BmiResult();
					result.bmiValue = bmi;
					result.healthState = healthState;
					// Emits exactly one result and then completes.
					emitter.onNext(result);
					emitter.onComplete();
				})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(result -> {
					binding.tvBmiValue.setText(BMI_FORMAT.format(result.bmiValue));
					binding.ivHealthStateBg.setImageResource(result.healthState.backgroundRes);
				}, Throwable::printStackTrace);
	}

	private HealthState resolveState(double bmi) {
		// A bmi of 0 means data was missing, so it maps to NORMAL rather than UNDERWEIGHT. Upper
		// bounds are exclusive, so exactly 25 is OVERWEIGHT and exactly 30 is OBESE.
		if (bmi <= 0) return HealthState.NORMAL;
		if (bmi < 20) return HealthState.UNDERWEIGHT;
		if (bmi < 25) return HealthState.NORMAL;
		if (bmi < 30) return HealthState.OVERWEIGHT;
		return HealthState.OBESE;
	}

	/**
	 * Carries the value and its band from the background thread to the main-thread subscriber.
	 */
	private static class BmiResult {
		private double bmiValue;
		private HealthState healthState;
	}
}
