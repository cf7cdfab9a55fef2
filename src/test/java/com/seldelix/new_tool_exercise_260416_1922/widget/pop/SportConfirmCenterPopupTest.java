/*
 * Shows SportConfirmCenterPopup through XPopup on a bare Activity with a title, description, tip,
 * confirm label and a listener that counts its calls. The tests then check the four texts, the
 * tip's visibility when it is empty, and that confirm runs the listener once and closes while
 * cancel only closes.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.pop;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.lwzjjsb.cslgsd.R;
import com.lxj.xpopup.XPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SportConfirmCenterPopupTest {

    private int confirmed;

    private Dialog show(String tip) {
        Activity a = Robolectric.setupActivity(Activity.class);
        new XPopup.Builder(a).asCustom(new SportConfirmCenterPopup(a, "结束运动", "确定结束本次运动吗？", tip, "结束",
                () -> confirmed++)).show();
        // Showing is not finished synchronously; idling the main looper lets the dialog exist
        // before getLatestDialog reads it.
        shadowOf(getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static TextView text(Dialog d, int id) {
        return d.findViewById(id);
    }

    @Test
    public void confirmRunsTheListenerAndCloses() {
        Dialog d = show("数据将被保存");
        assertEquals("结束运动", text(d, R.id.tv_title).getText().toString());
        assertEquals("确定结束本次运动吗？", text(d, R.id.tv_desc).getText().toString());
        assertEquals("数据将被保存", text(d, R.id.tv_tip).getText().toString());
        assertEquals("结束", text(d, R.id.tv_confirm).getText().toString());
        text(d, R.id.tv_confirm).performClick();
        // The dismissal completes on the looper, so it is idled before isShowing is checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, confirmed);
        assertFalse(d.isShowing());
    }

    @Test
    public void withoutATipTheTipIsHiddenAndCancelOnlyCloses() {
        // An empty tip hides the tip view instead of showing blank text.
        Dialog d = show("");
        assertEquals(View.GONE, text(d, R.id.tv_tip).getVisibility());
        assertTrue(d.isShowing());
        text(d, R.id.tv_cancel).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, confirmed);
        assertFalse(d.isShowing());
    }
}
