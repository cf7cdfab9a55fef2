package com.seldelix.new_tool_exercise_260416_1922;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Shared by the screen tests: a fresh database, waiting for Rx io work, toasts, views by text. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Drops the database singleton of an earlier test, so each test starts with empty tables. */
    public static DatabaseManager freshDb() throws Exception {
        Field f = DatabaseManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds; io work runs meanwhile. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest toast's text, also for toasts that carry their own view (utilcode's). */
    public static String toastText() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        View view = ShadowToast.getLatestToast().getView();
        TextView text = view == null ? null : (TextView) find(view, TextView.class::isInstance);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** The first view under view (itself included) that the test accepts. */
    public static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the TextView with that id under view. */
    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The first TextView (or Button) under view that shows exactly text. */
    public static View findText(View view, String text) {
        return find(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    public static void click(Dialog dialog, String text) {
        findText(dialog.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
