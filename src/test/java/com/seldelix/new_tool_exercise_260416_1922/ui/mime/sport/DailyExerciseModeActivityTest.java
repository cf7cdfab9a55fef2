/*
 * Tests the sport mode grid, which lists 19 modes and refuses to start with none chosen. The
 * chosen mode is marked by swapping its icon, and the previous choice gets its plain icon back.
 * Once permissions allow, the grid starts the session screen with the chosen name and index. The
 * first test grants permissions on the application before the screen opens; the second grants
 * none, and refusing the prompt there keeps the user on the grid.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACTIVITY_RECOGNITION;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lwzjjsb.cslgsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DailyExerciseModeActivityTest {

    private DailyExerciseModeActivity activity;
    private RecyclerView grid;

    private void open() {
        activity = Robolectric.setupActivity(DailyExerciseModeActivity.class);
        grid = activity.findViewById(R.id.recycler_mode);
        shadowOf(getMainLooper()).idle();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void pick(int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // only positions visible on screen can be picked or inspected.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private int icon(int position) {
        ImageView v = grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_mode_icon);
        // The shadow reports the resource id the drawable was loaded from, which is how the
        // selected and plain icons are told apart.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void picksOneSportAndStartsItsSession() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACTIVITY_RECOGNITION);
        open();
        assertEquals(19, grid.getAdapter().getItemCount());
        tap(R.id.tv_start_training);
        assertEquals("请先选择一项运动", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Choosing position 3 names it in a toast and switches its icon to the selected one.
        pick(3);
        assertEquals("已选择：滑板", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.daily_supp_aa_sy_icon51, icon(3));
        // Choosing position 4 moves the selection: position 3 returns to its plain icon and
        // position 4 gets its selected one.
        pick(4);
        assertEquals(R.mipmap.daily_supp_aa_sy_icon50, icon(3));
        assertEquals(R.mipmap.daily_supp_aa_sy_icon17, icon(4));

        tap(R.id.tv_start_training);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportSessionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("攀岩", started.getStringExtra("sport_name"));
        // The index passed on is the grid position.
        assertEquals(4, started.getIntExtra("sport_index", -1));
    }

    @Test
    public void refusedPermissionStaysOnPicker() {
        open();
        pick(0);
        // No permission was granted, so the start tap brings up a dialog instead of starting the
        // session.
        tap(R.id.tv_start_training);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("未授予运动权限，无法开始运动记录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
