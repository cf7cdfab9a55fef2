/*
 * Drives the sport session screen under Robolectric with a fake step sensor. start clears the
 * database, registers one sensor of the chosen type with the shadow SensorManager, and only then
 * builds the activity, passing "sport_name" and "sport_index" in the intent. The tests feed
 * readings through step and advance the main looper's clock to move the duration timer. back ends
 * the session with the back key, requires RESULT_OK and reads the first saved Measurement. The
 * last test only checks how the full-screen background scales a bitmap once it is laid out.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.widget.view.FullScreenImageView;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SportSessionActivityTest {

    private SportSessionActivity activity;
    private ShadowSensorManager sensors;
    private Sensor sensor;

    /** Starts a session on a device whose only step sensor is of the given type. */
    private void start(int sensorType, String name, int index) throws Exception {
        // Runs before the sensor is registered and the activity is built, so the activity opens
        // its database only after this reset.
        TestSupport.freshDb();
        sensor = ShadowSensor.newInstance(sensorType);
        // The sensor goes into the application's SensorManager before the activity exists, because
        // the activity looks up its step sensor while it is being set up.
        sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(sensor);
        Intent intent = new Intent().putExtra("sport_name", name).putExtra("sport_index", index);
        // setup() drives the activity through create, start and resume, so its sensor listener and
        // duration timer are already running when start returns.
        activity = Robolectric.buildActivity(SportSessionActivity.class, intent).setup().get();
    }

    private void step(float value) {
        // Sends one single-value reading to every registered listener. A step counter reads it as
        // a running total, while the detector test sends 1 for each step.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{value}).build());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Ends the session with the back key and returns what was saved. */
    private Measurement back() throws Exception {
        activity.onBackPressed();
        // Finishing does not happen at once, so the test polls isFinishing before it reads the
        // result code and the database.
        TestSupport.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return DatabaseManager.getInstance(activity).getSportRecordDao().getAll().get(0);
    }

    @Test
    public void countsPausesResumesAndSavesOnBack() throws Exception {
        start(Sensor.TYPE_STEP_COUNTER, "篮球", 0);
        // 3100 ms of virtual looper time is just over three seconds, so the timer shows 00:03.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals("00:03", text(R.id.tv_duration));
        // The first counter reading is only the baseline: 1091 minus 1000 gives the 91 steps
        // asserted below, not 1091.
        step(1000);
        step(1091);
        assertEquals("91", text(R.id.tv_step_count));
        // 91 steps show 2 kcal. In the detector test, 46 steps show 1.
        assertEquals("2", text(R.id.tv_calorie));

        activity.findViewById(R.id.iv_pause).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_paused_actions).getVisibility());
        // Pausing must unregister the step listener, and the timer must stop: five more idle
        // seconds still leave 00:03.
        assertTrue(sensors.getListeners().isEmpty());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("00:03", text(R.id.tv_duration));
        activity.findViewById(R.id.iv_resume).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_running_action).getVisibility());
        // After resume the clock runs again: one more second takes it from 00:03 to 00:04.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:04", text(R.id.tv_duration));

        // The fields follow the layout of SportTestSupport.session. Summary holds the name, rank
        // the index, elapsedMillis the seconds (4, not milliseconds), level the steps (91), and
        // durationSeconds the kcal (2).
        Measurement m = back();
        assertEquals("篮球", m.getSummary());
        assertEquals(0, m.getRank());
        assertEquals(4, m.getElapsedMillis());
        assertEquals(91, m.getLevel());
        assertEquals(2, m.getDurationSeconds());
        // The end time is stored in detail and must begin with today's "yyyy-MM-dd " prefix.
        assertTrue(m.getDetail().startsWith(SportTestSupport.day(0, "")));
    }

    @Test
    public void stepDetectorIsUsedWithoutCounterAndBadIndexFallsBackToZero() throws Exception {
        // Only a detector is registered here, and index 99 is out of range. The asserts below
        // expect that index to be saved as rank 0.
        start(Sensor.TYPE_STEP_DETECTOR, "跳绳", 99);
        // With a detector each event counts as one step whatever its value, so 46 events give 46.
        for (int i = 0; i < 46; i++) {
            step(1);
        }
        assertEquals("46", text(R.id.tv_step_count));
        assertEquals("1", text(R.id.tv_calorie));
        Measurement m = back();
        assertEquals(0, m.getRank());
        assertEquals(46, m.getLevel());
    }

    /** A bitmap given to the laid-out background is stretched to the view and shown. */
    @Test
    public void backgroundTakesABitmapAfterLayout() throws Exception {
        start(Sensor.TYPE_STEP_COUNTER, "篮球", 0);
        FullScreenImageView bg = activity.findViewById(R.id.iv_sport_bg);
        // A width above zero shows that setup() has already laid out the view, which the scaling
        // depends on.
        assertTrue(bg.getWidth() > 0);
        bg.setImageBitmap(Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888));
        // The rescaled bitmap may be applied after a post, so 100 ms of looper time passes before
        // the drawable is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        Bitmap shown = ((BitmapDrawable) bg.getDrawable()).getBitmap();
        // The 10×20 source must come back stretched to the view's exact width and height.
        assertEquals(bg.getWidth(), shown.getWidth());
        assertEquals(bg.getHeight(), shown.getHeight());
    }
}
