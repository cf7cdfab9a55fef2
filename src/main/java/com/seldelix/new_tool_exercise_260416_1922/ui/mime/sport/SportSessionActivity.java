/*
 * Runs one timed sport session screen: a one-second ticker counts elapsed seconds while
 * step-sensor events and location fixes build up a step count and a distance, and every change
 * redraws the duration, steps and calories. Pausing flips the shared running flag, unregisters the
 * listeners and removes the ticker, and resuming registers them again. Stopping the collectors
 * also clears the step baseline and the last location, so the gap while paused adds nothing.
 * Finishing stops everything, builds a Measurement from the totals and inserts it on an io thread,
 * then returns RESULT_OK and closes the screen, or restores tracking if the insert fails.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySportSessionBinding;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SportSessionActivity extends BaseActivity<ActivitySportSessionBinding, BasePresenter> {

    public static final String EXTRA_SPORT_NAME = "sport_name";
    public static final String EXTRA_SPORT_INDEX = "sport_index";

    private static final long TICK_INTERVAL = 1000L;

    /**
     * Background images picked by sportIndex; initView falls back to entry 0 when the index lies
     * outside 0 to 18, because the table has 19 entries.
     */
    private static final int[] BG_RES_IDS = new int[]{
        R.mipmap.aa_tp19, R.mipmap.aa_tp09, R.mipmap.aa_tp16, R.mipmap.aa_tp06,
        R.mipmap.aa_tp13, R.mipmap.aa_tp04, R.mipmap.aa_tp11, R.mipmap.aa_tp02,
        R.mipmap.aa_tp18, R.mipmap.aa_tp08, R.mipmap.aa_tp15, R.mipmap.aa_tp05,
        R.mipmap.aa_tp12, R.mipmap.aa_tp03, R.mipmap.aa_tp10, R.mipmap.aa_tp01,
        R.mipmap.aa_tp17, R.mipmap.aa_tp07, R.mipmap.aa_tp14
    };

    private String sportName;
    private int sportIndex;

    /**
     * Shared by the ticker, both listeners and the click handlers; when it is false, ticks, sensor
     * events and location fixes are all dropped.
     */
    private boolean running = true;
    private boolean finishing;
    private long elapsedSeconds;
    private long startTimestamp;
    private int realStepCount;
    private float realDistanceMeter;
    /**
     * A value below zero means no reading has been taken since tracking last started, so the next
     * step-counter value becomes the reference instead of being counted.
     */
    private float stepCounterResumeBaseline = -1f;
    private boolean sensorTrackingStarted;
    private boolean locationTrackingStarted;

    private SensorManager sensorManager;
    private Sensor stepCounterSensor;
    private Sensor stepDetectorSensor;
    private LocationManager locationManager;
    private Location lastActiveLocation;

    private final SensorEventListener sensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Events that are already queued when a pause or finish begins still arrive here, and
            // this check stops them from changing the totals.
            if (!running || finishing || event.sensor == null) {
                return;
            }
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                handleStepCounterEvent(event);
            } else if (event.sensor.getType() == Sensor.TYPE_STEP_DETECTOR) {
                handleStepDetectorEvent(event);
            }
            renderStats();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (!running || finishing || location == null) {
                return;
            }
            // Skip fixes with poor accuracy
            if (location.hasAccuracy() && location.getAccuracy() > 50f) {
                return;
            }
            // With no previous fix, as after a start or resume, the first accepted fix only
            // becomes the reference point.
            if (lastActiveLocation != null) {
                float segment = lastActiveLocation.distanceTo(location);
                // Ignore jitter and implausible jumps between fixes
                if (segment >= 0.5f && segment <= 100f) {
                    realDistanceMeter += segment;
                }
            }
            // The reference moves even when the segment was rejected, so after a jump of more than
            // 100 m, later segments are measured from the new position.
            lastActiveLocation = location;
            renderStats();
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (!running || finishing) {
                return;
            }
            elapsedSeconds++;
            renderStats();
            // The ticker posts itself again, which gives one increment per second while running;
            // because the count is kept in ticks, time spent paused is never added.
            binding.getRoot().postDelayed(this, TICK_INTERVAL);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sport_session);
        // On API 21 and above the layout extends under a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        sportName = intent.getStringExtra(EXTRA_SPORT_NAME);
        sportIndex = intent.getIntExtra(EXTRA_SPORT_INDEX, 0);
        if (sportName == null) {
            sportName = "";
        }
        // A missing extra gives 0, and a negative or too-large value is also forced to 0, so the
        // array lookup below cannot go out of range.
        if (sportIndex < 0 || sportIndex >= BG_RES_IDS.length) {
            sportIndex = 0;
        }
        binding.ivSportBg.setImageResource(BG_RES_IDS[sportIndex]);

        startTimestamp = System.currentTimeMillis();
        // The sensor and manager lookups must happen before startRealtimeCollector, which only
        // registers objects that were found here.
        initRealtimeCollector();
        // This draws the starting state of "00:00", 0 steps and 0 calories before any event or
        // tick arrives.
        renderStats();
        renderActionMode();
        startRealtimeCollector();
        binding.getRoot().postDelayed(ticker, TICK_INTERVAL);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finishSession();
        } else if (id == R.id.iv_pause) {
            toggleRunState();
        } else if (id == R.id.iv_resume) {
            // The resume button only acts when paused, while the pause button flips the state
            // whichever way it stands.
            if (!running) {
                toggleRunState();
            }
        }
    }

    @Override
    public void onBackPressed() {
        finishSession();
    }

    private void toggleRunState() {
        running = !running;
        // Each branch keeps the listeners and the ticker in step with the flag, so a paused
        // session neither counts time nor collects data.
        if (running) {
            startRealtimeCollector();
            binding.getRoot().postDelayed(ticker, TICK_INTERVAL);
        } else {
            stopRealtimeCollector();
            binding.getRoot().removeCallbacks(ticker);
        }
        renderActionMode();
    }

    private void renderActionMode() {
        if (running) {
            binding.flRunningAction.setVisibility(View.VISIBLE);
            binding.llPausedActions.setVisibility(View.INVISIBLE);
        } else {
            binding.flRunningAction.setVisibility(View.INVISIBLE);
            binding.llPausedActions.setVisibility(View.VISIBLE);
        }
    }

    private void renderStats() {
        int step = calcFinalStep();
        binding.tvDuration.setText(buildDurationText(elapsedSeconds));
        binding.tvStepCount.setText(String.valueOf(step));
        binding.tvCalorie.setText(String.valueOf(calcCalorie(step)));
    }

    private void finishSession() {
        // Back press and the back button both end up here, and this guard keeps a session from
        // being saved twice. On a failed insert the flag is cleared and a running session carries
        // on, so the user can try again.
        if (finishing) {
            return;
        }
        finishing = true;
        // The collectors and the ticker are stopped before the totals are read, so the values
        // saved below cannot change while the insert is running.
        stopRealtimeCollector();
        binding.getRoot().removeCallbacks(ticker);

        final String nowText = nowStr();
        final String startText = formatTimestamp(startTimestamp);
        final int finalStep = calcFinalStep();
        final int calorie = calcCalorie(finalStep);

        // The setters receive, in order: the sport name, the index, the tick count in seconds, the
        // final steps, the distance in metres, the calories, the start time text, and the finish
        // time text twice.
        Measurement item = new Measurement();
        item.setSummary(sportName);
        item.setRank(sportIndex);
        item.setElapsedMillis(elapsedSeconds);
        item.setLevel(finalStep);
        item.setWeight(realDistanceMeter);
        item.setDurationSeconds(calorie);
        item.setLabel(startText);
        item.setAuthor(nowText);
        item.setDetail(nowText);
        item.setAttempts(0);

        // The insert runs on an io thread, and the result is handled on the main thread, because
        // the result handlers touch views and finish the activity.
        Observable.create(emitter -> {
            DatabaseManager.getInstance(this).getSportRecordDao().insert(item);
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
                setResult(Activity.RESULT_OK);
                finish();
            }, throwable -> {
                // Tracking restarts only if the session was running before; stopRealtimeCollector
                // cleared the baseline, so the first step-counter reading after the restart sets a
                // new reference.
                finishing = false;
                if (running) {
                    startRealtimeCollector();
                    binding.getRoot().postDelayed(ticker, TICK_INTERVAL);
                }
                ToastUtils.showShort("保存失败，请重试");
            });
    }

    private String buildDurationText(long seconds) {
        // For example, 125 seconds gives "02:05" and 3725 gives "62:05", because minutes are never
        // carried over into hours.
        long total = Math.max(0L, seconds);
        long minutes = total / 60L;
        long remain = total % 60L;
        return String.format(Locale.CHINA, "%02d:%02d", minutes, remain);
    }

    // Steps are the larger of the sensor count and an estimate from distance (0.75 m per step)
    private int calcFinalStep() {
        // For example, 30 m gives round(40.0) = 40 distance steps, so with 35 sensor steps the
        // result is 40.
        int distanceSteps = Math.max(0, Math.round(realDistanceMeter / 0.75f));
        return Math.max(realStepCount, distanceSteps);
    }

    private int calcCalorie(int step) {
        // The cast truncates, so 100 steps gives 100 / 45.5 = 2.19, which becomes 2 calories, and
        // any step count under 46 gives 0.
        return Math.max(0, (int) (step / 45.5f));
    }

    private void initRealtimeCollector() {
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        if (sensorManager != null) {
            stepCounterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            stepDetectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        }
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
    }

    private void startRealtimeCollector() {
        // Only one step sensor is registered: the cumulative counter when there is one, otherwise
        // the detector, so steps are never counted twice.
        if (sensorManager != null && !sensorTrackingStarted) {
            if (stepCounterSensor != null) {
                sensorManager.registerListener(sensorEventListener, stepCounterSensor, SensorManager.SENSOR_DELAY_NORMAL);
                sensorTrackingStarted = true;
            } else if (stepDetectorSensor != null) {
                sensorManager.registerListener(sensorEventListener, stepDetectorSensor, SensorManager.SENSOR_DELAY_NORMAL);
                sensorTrackingStarted = true;
            }
        }

        // Location is skipped without fine-location permission, and this method never asks for
        // that permission.
        if (!hasLocationPermission() || locationManager == null || locationTrackingStarted) {
            return;
        }
        // GPS and network fixes both feed the same listener; the flag is set if either request
        // succeeds, and a provider that throws is just left out.
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 1f, locationListener);
            locationTrackingStarted = true;
        } catch (Exception ignored) {
        }
        try {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 2000L, 2f, locationListener);
            locationTrackingStarted = true;
        } catch (Exception ignored) {
        }
    }

    private void stopRealtimeCollector() {
        if (sensorManager != null && sensorTrackingStarted) {
            sensorManager.unregisterListener(sensorEventListener);
            sensorTrackingStarted = false;
        }
        if (locationManager != null && locationTrackingStarted) {
            try {
                locationManager.removeUpdates(locationListener);
            } catch (Exception ignored) {
            }
            locationTrackingStarted = false;
        }
        // Clearing these means that, after a resume, neither steps taken nor ground covered during
        // the pause is counted.
        stepCounterResumeBaseline = -1f;
        lastActiveLocation = null;
    }

    private void handleStepCounterEvent(SensorEvent event) {
        float[] values = event.values;
        if (values == null || values.length == 0) {
            return;
        }
        float current = values[0];
        // The step counter reports a cumulative total; the first reading only sets the baseline
        if (stepCounterResumeBaseline < 0f) {
            stepCounterResumeBaseline = current;
            return;
        }
        // For example, a baseline of 1000 and a reading of 1012 add 12 steps and move the baseline
        // to 1012; a reading below the baseline adds nothing and keeps the old baseline.
        int delta = Math.max(0, Math.round(current - stepCounterResumeBaseline));
        if (delta > 0) {
            realStepCount += delta;
            stepCounterResumeBaseline = current;
        }
    }

    private void handleStepDetectorEvent(SensorEvent event) {
        float[] values = event.values;
        if (values == null || values.length == 0) {
            return;
        }
        // Each detector event adds its rounded first value, and a negative value is clamped to
        // zero.
        int delta = Math.max(0, Math.round(values[0]));
        realStepCount += delta;
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED;
    }

    private String formatTimestamp(long ts) {
        // Formats a timestamp as year-month-day and 24-hour time to the second; the same pattern
        // is used for the start time and the finish time.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            .format(new Date(ts));
    }

    private String nowStr() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            .format(new Date());
    }

    @Override
    protected void onDestroy() {
        // Removing the listeners and the ticker here stops callbacks from reaching views after the
        // activity is gone, even when it closes without finishSession.
        stopRealtimeCollector();
        binding.getRoot().removeCallbacks(ticker);
        super.onDestroy();
    }
}
