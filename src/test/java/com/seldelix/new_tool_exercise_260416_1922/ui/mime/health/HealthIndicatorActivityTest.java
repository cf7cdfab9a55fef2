/*
 * Checks the BMI text and band picture on the health indicator screen against rows written
 * straight into a fresh database. Each test builds the screen once, then re-reads it by pausing
 * and resuming, and waits until the expected text appears.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.health;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.freshDb;
import static com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight.WeightAnalysisActivityTest.record;
import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.UserProfile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HealthIndicatorActivityTest {
    DatabaseManager db;
    ActivityController<HealthIndicatorActivity> c;

    @Before
    public void setUp() throws Exception {
        db = freshDb();
    }

    void profile(int heightCm, int weightKg) {
        UserProfile p = new UserProfile();
        p.setHeight(heightCm);
        p.setCurrentWeight(weightKg);
        db.getUserProfileDao().insert(p);
    }

    /** Opens (or resumes) the screen and checks the BMI and band picture; each value differs from the last. */
    void assertBmi(String bmi, int picture) throws Exception {
        // Later checks rely on resume reloading the data; because waitFor passes as soon as the
        // text matches, a value equal to the previous one would pass without any reload.
        c = c == null ? Robolectric.buildActivity(HealthIndicatorActivity.class).setup() : c.pause().resume();
        TextView tv = c.get().findViewById(R.id.tv_bmi_value);
        ImageView iv = c.get().findViewById(R.id.iv_health_state_bg);
        waitFor(() -> bmi.equals(tv.getText().toString()));
        assertEquals(bmi, tv.getText().toString());
        assertEquals(picture, shadowOf(iv.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bmiFromProfileHeightAndLatestWeight() throws Exception {
        profile(175, 60);
        db.getWeightRecordDao().insert(record(70, 1));
        db.getWeightRecordDao().insert(record(80, 0));
        // 26.12 is 80 / 1.75², so the value pairs the profile height with the 80 kg record, not
        // with the profile's 60 or the 70 record.
        assertBmi("26.12", R.mipmap.health_indicator_bg_overweight);
    }

    /** Bands: below 20, below 25, below 30, 30 and up; no height gives 0.00 as normal. */
    @Test
    public void bmiBands() throws Exception {
        profile(175, 61);
        // With no weight records the profile weight is used: 61 / 3.0625 ≈ 19.92.
        assertBmi("19.92", R.mipmap.health_indicator_bg_underweight);
        profile(175, 70);
        assertBmi("22.86", R.mipmap.health_indicator_bg_normal);
        db.getWeightRecordDao().insert(record(95, 0));
        // The 95 kg record takes precedence over the profile's 70: 95 / 3.0625 ≈ 31.02.
        assertBmi("31.02", R.mipmap.health_indicator_bg_obese);
        profile(0, 70);
        // A zero height must yield 0.00 rather than a division error, and that value shows the
        // normal picture.
        assertBmi("0.00", R.mipmap.health_indicator_bg_normal);
    }
}
