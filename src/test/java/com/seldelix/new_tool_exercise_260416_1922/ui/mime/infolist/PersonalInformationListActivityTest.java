/*
 * Drives the personal information list under Robolectric. Each row click must start the detail
 * screen with its type extra. The detail screen built from that intent must show the right
 * content, or close when the extra is absent.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.infolist;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lwzjjsb.cslgsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationListActivityTest {

    @Test
    public void eachOfTheFourRowsOpensItsDetailPage() {
        PersonalInformationListActivity list = Robolectric.setupActivity(PersonalInformationListActivity.class);
        shadowOf(getMainLooper()).idle();
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        String[] types = {"USER_BASE", "USER_ID", "USER_WORK", "USER_DEVICE"};
        for (int i = 0; i < 4; i++) {
            list.findViewById(rows[i]).performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only the start caused
            // by its own click.
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(PersonalInformationDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("type"));
            PersonalInformationDetailActivity detail = Robolectric.buildActivity(PersonalInformationDetailActivity.class, next).setup().get();
            shadowOf(getMainLooper()).idle();
            // Only USER_ID shows the placeholder and an empty list; the other three types show one
            // list child and hide the placeholder.
            boolean userId = i == 1;
            assertEquals(userId ? View.VISIBLE : View.GONE, detail.findViewById(R.id.tv_placeholder).getVisibility());
            assertEquals(userId ? 0 : 1, ((RecyclerView) detail.findViewById(R.id.recycler)).getChildCount());
        }
    }

    @Test
    public void detailWithoutATypeCloses() {
        // Built without an intent extra, the detail screen must end itself during setup.
        assertTrue(Robolectric.setupActivity(PersonalInformationDetailActivity.class).isFinishing());
    }
}
