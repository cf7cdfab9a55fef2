/*
 * Drives a full cold start. Before each test a local tutorial data server is started from stub
 * files and set as the HTTP proxy, and it is stopped afterwards. The launcher activity named by
 * the package's launch intent is built, the consent dialog is accepted, and the MainActivity it
 * starts is built from that same intent. The test then waits for the download to fill the database
 * and saves the drawn window as a PNG.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import tutorialserver.TutorialDataServer;

/**
 * The start command: the app starts as Android starts it, the user agrees, the main screen comes up
 * with the tutorial data loaded, and the screen is written to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private TutorialDataServer server;

    @Before
    public void startServer() throws Exception {
        // Emptying the database first means the row count awaited below can only come from this
        // run's download.
        TestSupport.freshDb();
        server = TutorialDataServer.start(new File("stubs/tutorial-data"));
        // Routing the app's HTTP traffic through the stub server makes the download read the stub
        // files.
        server.useAsHttpProxy();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startsAgreesLoadsDataAndShowsMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher class comes from the launch intent rather than being named, so the test
        // follows whichever activity Android would open.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        TestSupport.click(ShadowDialog.getLatestDialog(), "同意");
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(context));
        // Accepting must start MainActivity, and that intent is reused so MainActivity gets
        // whatever extras the launcher sent.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        // The download runs off the main thread, so waitFor polls until seven lessons are stored;
        // the next assertion expects them to span three distinct kinds.
        TestSupport.waitFor(() -> DatabaseManager.getInstance(context).getExerciseEntityDao().queryAll().size() == 7);
        assertEquals(3, DatabaseManager.getInstance(context).getExerciseEntityDao().queryAll().stream()
                .map(t -> t.getKind()).distinct().count());

        View decor = main.getWindow().getDecorView();
        // A bitmap the size of the decor view captures the whole window, and native graphics mode
        // lets draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png);
    }
}
