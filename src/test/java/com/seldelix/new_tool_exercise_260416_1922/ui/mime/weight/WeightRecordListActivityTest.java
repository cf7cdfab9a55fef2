/*
 * Walks the whole add flow from an empty weight list. It covers the confirm dialog, the permission
 * request granted by hand, the image picker, a real edit page built from the intent the list
 * starts, and the row that appears when the edit result comes back. Robolectric delivers none of
 * these steps by itself, so the test feeds each result into the next activity.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.freshDb;
import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.select.SelectImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WeightRecordListActivityTest {

    /** Empty view, then add: permission prompt, picker, edit page, and the new row on return. */
    @Test
    public void addsRecordThroughPermissionPickerAndEditPage() throws Exception {
        freshDb();
        WeightRecordListActivity a = Robolectric.buildActivity(WeightRecordListActivity.class).setup().get();
        View empty = a.findViewById(R.id.ll_weight_empty);
        // The list loads asynchronously; the empty view shows only once it finds no records.
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());

        // The add button first shows a dialog, and only its positive button leads on to the
        // permission request.
        a.findViewById(R.id.iv_add_weight).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(a).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
        // The permission is granted in the shadow application and the callback is invoked
        // directly, with 0 as the grant result (PERMISSION_GRANTED).
        shadowOf(a.getApplication()).grantPermissions(req.requestedPermissions);
        a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[]{0});
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(SelectImageActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is asked for exactly one image.
        assertEquals(1, pick.getIntExtra("max_select_count", 0));

        // Returning an "image_path" from the picker makes the list start the edit page, whose
        // intent is then used to build a real edit activity.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("image_path", "/sdcard/a.jpg"));
        Intent edit = shadowOf(a).getNextStartedActivity();
        WeightRecordEditActivity e = Robolectric.buildActivity(WeightRecordEditActivity.class, edit).setup().get();
        ((EditText) e.findViewById(R.id.et_weight_title)).setText("早晨");
        ((EditText) e.findViewById(R.id.et_weight_note)).setText("空腹");
        ((EditText) e.findViewById(R.id.et_weight_value)).setText("65");
        RecyclerView tags = e.findViewById(R.id.recycler_weight_tags);
        waitFor(() -> tags.getChildCount() == 7);
        // Child 1 is the first stored tag. The test waits for pending adapter updates so the
        // second click reaches a rebound child 2.
        tags.getChildAt(1).performClick();
        waitFor(() -> !tags.hasPendingAdapterUpdates());
        tags.getChildAt(2).performClick();
        e.findViewById(R.id.iv_title_right).performClick();
        waitFor(e::isFinishing);
        // The edit page's result code is passed back with null data, and the list reloads its rows
        // from the database.
        shadowOf(a).receiveResult(edit, shadowOf(e).getResultCode(), null);

        RecyclerView list = a.findViewById(R.id.recycler_weight_record);
        waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals(View.GONE, empty.getVisibility());
        // The entered "65" is shown with two decimals, as "65.00".
        assertEquals("早晨 65.00 空腹", ((TextView) row.findViewById(R.id.tv_record_title)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_record_weight)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_record_note)).getText());
        // With two tags selected, the row shows the first one plus "+1" for the rest.
        assertEquals("#空腹起床 +1", ((TextView) row.findViewById(R.id.tv_record_tag)).getText().toString());
    }
}
