/*
 * Exercises the edit page for a weight record. It opens with an image path extra and lists tag
 * chips in a RecyclerView: the "+" add chip first, then six stored tags, seven children in all.
 * The title bar's right button checks the fields and saves. Tests fill fields, toggle chips and
 * use the add-tag popup, then check toasts, the activity result and what the DAOs hold.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.weight;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.freshDb;
import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeightRecordEditActivityTest {
    DatabaseManager db;
    WeightRecordEditActivity a;

    @Before
    public void setUp() throws Exception {
        db = freshDb();
    }

    void open(String image, int chips) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WeightRecordEditActivity.class)
                .putExtra(WeightRecordEditActivity.EXTRA_IMAGE_PATH, image);
        a = Robolectric.buildActivity(WeightRecordEditActivity.class, i).setup().get();
        // The chips load asynchronously, so open waits until the expected number of children
        // exists.
        waitFor(() -> chips().getChildCount() == chips);
    }

    RecyclerView chips() {
        return a.findViewById(R.id.recycler_weight_tags);
    }

    TextView chip(int i) {
        return chips().getChildAt(i).findViewById(R.id.tv_tag_chip);
    }

    /**
     * Sets only title and weight and then presses save; the note and the chips keep whatever the
     * test set earlier.
     */
    void fill(String title, String weight) {
        ((EditText) a.findViewById(R.id.et_weight_title)).setText(title);
        ((EditText) a.findViewById(R.id.et_weight_value)).setText(weight);
        a.findViewById(R.id.iv_title_right).performClick();
    }

    @Test
    public void savesRecordWithImageTitleNoteWeightAndTags() throws Exception {
        open("/sdcard/DCIM/a.jpg", 7);
        assertEquals("+ 添加标签", chip(0).getText().toString());
        assertEquals("#空腹起床", chip(1).getText().toString());
        // Child 2 is the second stored tag. It is the only chip clicked, and its name is all that
        // ends up in getTags below.
        chips().getChildAt(2).performClick();
        ((EditText) a.findViewById(R.id.et_weight_note)).setText("空腹");
        fill("早晨", "65.3");
        waitFor(a::isFinishing);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        WeightRecord r = db.getWeightRecordDao().queryAll().get(0);
        // The weight comes back as a double (65.3), and the image path is the one passed in the
        // opening intent.
        assertEquals("早晨 空腹 65.3 #晨跑 /sdcard/DCIM/a.jpg",
                r.getTitle() + " " + r.getNote() + " " + r.getWeight() + " " + r.getTags() + " " + r.getImagePath());
    }

    /** The "+" chip's popup refuses a blank name and prefixes "#"; the new tag is stored and checked. */
    @Test
    public void addTagPopup() throws Exception {
        open("/sdcard/DCIM/a.jpg", 7);
        // Child 0 is the add chip; clicking it opens the popup that getLatestDialog returns.
        chips().getChildAt(0).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        EditText name = d.findViewById(R.id.et_popup_tag_name);
        // A name of only spaces counts as blank: the popup shows a toast and stays open.
        name.setText("  ");
        d.findViewById(R.id.tv_popup_confirm).performClick();
        assertEquals("请输入标签名称", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        name.setText("夜跑");
        d.findViewById(R.id.tv_popup_confirm).performClick();
        assertFalse(d.isShowing());
        // The new chip is appended after the seven existing ones, so it is child 7.
        waitFor(() -> chips().getChildCount() == 8);
        assertEquals("#夜跑", chip(7).getText().toString());
        assertEquals(0xFF1CB8BF, chip(7).getCurrentTextColor());
        // The added tag is the seventh stored tag (index 6), and its getColor value holds the
        // "#"-prefixed name.
        assertEquals("#夜跑", db.getWeightTagDao().queryAll().get(6).getColor());
    }

    /** Image, title and weight are checked in that order; nothing is stored until all pass. */
    @Test
    public void missingImageTitleOrWeightEachSaySo() throws Exception {
        // No image extra, so the first check to fail on save is the image, even though title and
        // weight are valid.
        open(null, 7);
        fill("早晨", "65");
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.cl_weight_edit_image).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        // The picker's result carries the path in "image_path"; once it is received, the preview
        // becomes visible.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("image_path", "/sdcard/b.jpg"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_weight_preview).getVisibility());
        fill("", "65");
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        // A weight of "0" is rejected like a missing one, with its own toast.
        fill("早晨", "0");
        assertEquals("请输入正确的体重", ShadowToast.getTextOfLatestToast());
        List<WeightRecord> all = db.getWeightRecordDao().queryAll();
        // Every failed save left the DAO empty and the page open.
        assertTrue(all.isEmpty() && !a.isFinishing());
    }
}
