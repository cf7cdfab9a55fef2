/*
 * Tests how MainActivity starts, each time against a fresh database. The cases are a later start
 * with stored data and a complete profile, the forced profile form that keeps the second tab
 * disabled until valid values are saved, that form surviving a recreation, a first start whose
 * fetch fails, and the double back press that exits. The static cache and profile helpers seed the
 * database and preferences, and MainTabsTest reuses them.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.toastText;
import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.SPUtils;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.seldelix.new_tool_exercise_260416_1922.entitys.UserProfile;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.dialog.UserProfileForceDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tutorialserver.TutorialDataServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshDb() throws Exception {
        // An empty database keeps lessons and profiles stored by another test from making a start
        // look like a later one.
        TestSupport.freshDb();
    }

    /** Stores one usable lesson, the "initData" flag and, when given, a profile: a later start. */
    public static Context cache(UserProfile profile) {
        Context context = RuntimeEnvironment.getApplication();
        ExerciseTutorial lesson = new ExerciseTutorial();
        lesson.setTitle("俯卧撑");
        lesson.setCategory("肌肉锻炼宝典");
        ExerciseTutorial.ExerciseContentItem item = new ExerciseTutorial.ExerciseContentItem();
        item.setType("0");
        item.setContent("撑地");
        lesson.setContents(Collections.singletonList(item));
        // One stored lesson plus the initData flag is what a later start looks for, so
        // MainActivity uses the stored data instead of downloading.
        DatabaseManager.getInstance(context).getExerciseEntityDao().insertAll(Collections.singletonList(lesson));
        SPUtils.getInstance().put("initData", true);
        // A null profile leaves the profile table empty.
        if (profile != null) {
            DatabaseManager.getInstance(context).getUserProfileDao().insert(profile);
        }
        return context;
    }

    /**
     * Builds a profile with id 1 and fixed values, and only the height varies: 0 gives an
     * incomplete profile that forces the form, and 175 gives a complete one.
     */
    public static UserProfile profile(int height) {
        UserProfile profile = new UserProfile();
        profile.setId(1);
        profile.setGender("男");
        profile.setHeight(height);
        profile.setAge(30);
        profile.setCurrentWeight(70);
        profile.setTargetWeight(65);
        return profile;
    }

    /**
     * Returns null until MainActivity has added the form under its tag, which is why the tests
     * wait on it.
     */
    private static UserProfileForceDialogFragment profileDialog(MainActivity main) {
        return (UserProfileForceDialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag(UserProfileForceDialogFragment.TAG);
    }

    @Test
    public void laterStartUsesStoredDataAndCompleteProfileUnlocksTabs() throws Exception {
        Context context = cache(profile(175));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second tab becomes enabled only once the profile counts as complete, so waiting on
        // it marks the end of startup.
        waitFor(() -> main.findViewById(R.id.rb_two).isEnabled());
        assertNull(profileDialog(main));
        // Still exactly one lesson, so the start with stored data did not fetch and add more.
        assertEquals(1, DatabaseManager.getInstance(context).getExerciseEntityDao().queryAll().size());
    }

    @Test
    public void profileFormRefusesEmptyAndNonPositiveValuesThenSavesAndUnlocks() throws Exception {
        // A stored profile with a height of 0 is not complete, so the form comes up.
        Context context = cache(profile(0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both the fragment and its Dialog must exist before views can be read from the dialog
        // window.
        waitFor(() -> profileDialog(main) != null && profileDialog(main).getDialog() != null);
        DialogFragment dialog = profileDialog(main);
        android.view.View root = dialog.getDialog().getWindow().getDecorView();
        root.findViewById(R.id.cl_gender_female).performClick();
        ((EditText) root.findViewById(R.id.et_height)).setText("160");
        ((EditText) root.findViewById(R.id.et_age)).setText("28");
        ((EditText) root.findViewById(R.id.et_current_weight)).setText("0");
        ((EditText) root.findViewById(R.id.et_target_weight)).setText("50");
        root.findViewById(R.id.tv_profile_complete).performClick();
        // Idling lets the toast be posted before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.profile_force_toast_invalid), toastText());
        assertFalse(main.findViewById(R.id.rb_two).isEnabled());

        ((EditText) root.findViewById(R.id.et_current_weight)).setText("55");
        // With 55 instead of 0, all four numbers are positive, so the same click saves the profile
        // with the female gender picked earlier and enables the tab.
        root.findViewById(R.id.tv_profile_complete).performClick();
        waitFor(() -> main.findViewById(R.id.rb_two).isEnabled());
        UserProfile saved = DatabaseManager.getInstance(context).getUserProfileDao().getProfile();
        assertEquals("女", saved.getGender());
        assertEquals(160, saved.getHeight());
        assertEquals(55, saved.getCurrentWeight());
    }

    /** Picks a gender and fills the four numbers of the shown profile form, as a user would. */
    private static android.view.View fill(MainActivity main) {
        android.view.View root = profileDialog(main).getDialog().getWindow().getDecorView();
        root.findViewById(R.id.cl_gender_male).performClick();
        ((EditText) root.findViewById(R.id.et_height)).setText("170");
        ((EditText) root.findViewById(R.id.et_age)).setText("30");
        ((EditText) root.findViewById(R.id.et_current_weight)).setText("70");
        ((EditText) root.findViewById(R.id.et_target_weight)).setText("65");
        return root;
    }

    /** A rotation during the save drops that save quietly; the restored form still unlocks the tabs. */
    @Test
    public void profileFormOutlivesARecreation() throws Exception {
        // A height of 0 forces the form open.
        cache(profile(0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> profileDialog(controller.get()) != null && profileDialog(controller.get()).getDialog() != null);
        // Swapping the io scheduler for a TestScheduler keeps the save queued by the click from
        // running until triggerActions, so the recreation happens while it is pending.
        TestScheduler io = new TestScheduler();
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        // Errors that reach RxJava's global handler are collected here instead of being thrown,
        // and the later empty-list assertion proves that the interrupted save reported none.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            fill(controller.get()).findViewById(R.id.tv_profile_complete).performClick();
            controller.recreate();
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Resetting in finally restores the default schedulers and error handler even if a
            // step throws, so later tests are unaffected.
            RxJavaPlugins.reset();
        }
        assertEquals(Collections.emptyList(), errors);
        MainActivity main = controller.get();
        waitFor(() -> profileDialog(main) != null && profileDialog(main).getDialog() != null);
        // After the recreation the form is shown again and the tab stays disabled, so the
        // interrupted click did not unlock anything; a second fill and click then does.
        assertFalse(main.findViewById(R.id.rb_two).isEnabled());
        fill(main).findViewById(R.id.tv_profile_complete).performClick();
        waitFor(() -> main.findViewById(R.id.rb_two).isEnabled());
    }

    @Test
    public void firstStartFetchesTheCategoriesAndAFailedFetchSaysSo() throws Exception {
        // An empty stub directory leaves the server with no lessons to serve, and the app reports
        // this with the toast awaited below.
        File empty = new File("target/no-lessons");
        empty.mkdirs();
        TutorialDataServer server = TutorialDataServer.start(empty);
        server.useAsHttpProxy();
        try {
            // The flag alone is not trusted: with no lesson stored the data is fetched again.
            SPUtils.getInstance().put("initData", true);
            Context context = RuntimeEnvironment.getApplication();
            Robolectric.buildActivity(MainActivity.class).setup();
            waitFor(() -> "数据不存在".equals(toastText()));
            // The failed fetch clears the initData flag and stores no lessons.
            assertFalse(SPUtils.getInstance().getBoolean("initData"));
            assertTrue(DatabaseManager.getInstance(context).getExerciseEntityDao().queryAll().isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first press only shows the toast and keeps the activity; the second press, well
        // within two seconds, finishes it.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("再按一次退出程序", toastText());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertNotNull(main);
    }
}
