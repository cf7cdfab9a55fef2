/*
 * Checks that the third-party sharing screen fills its table with a header row followed by company
 * rows. The test sets the activity up, idles the main looper and then reads each cell by view id
 * from the RecyclerView's laid-out children.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.infolist;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.text;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lwzjjsb.cslgsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationListShareActivityTest {

    @Test
    public void showsTheThirdPartyTableWithItsUseColumn() {
        PersonalInformationListShareActivity a = Robolectric.setupActivity(PersonalInformationListShareActivity.class);
        // Idling runs the pending layout work so that the table's child rows exist before they are
        // read.
        shadowOf(getMainLooper()).idle();
        RecyclerView table = a.findViewById(R.id.recycler);
        assertEquals(5, table.getAdapter().getItemCount());
        View header = table.getChildAt(0);
        assertEquals("第三方公司名称", text(header, R.id.tv_p_01));
        assertEquals("使用场景", text(header, R.id.tv_p_05));
        assertEquals("第三方隐私链接", text(header, R.id.tv_p_06));
        View umeng = table.getChildAt(1);
        assertEquals("友盟同欣（北京）科技有限公司", text(umeng, R.id.tv_p_01));
        assertEquals("用户使用APP过程中", text(umeng, R.id.tv_p_05));
        // Child 0 is the header and child 1 is the first company, so every row from index 2 on
        // must carry the same use text; the assertion after the loop makes sure the loop ran at
        // least once.
        for (int i = 2; i < table.getChildCount(); i++) {
            assertEquals("广告投放过程", text(table.getChildAt(i), R.id.tv_p_05));
        }
        assertTrue(table.getChildCount() > 2);
    }
}
