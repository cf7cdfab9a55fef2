/*
 * Checks the tutorial detail screen. It loads a tutorial by the id extra and shows its title, a
 * view-count line and its content items as rows. When the id matches nothing, it leaves with a
 * not-found toast. The seeded tutorial comes from the category list test's builder.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.ExerciseEntityDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTutorialDetailActivityTest {

    private ExerciseTutorialDetailActivity open(long id) {
        Intent intent = new Intent().putExtra("extra_exercise_id", id);
        return Robolectric.buildActivity(ExerciseTutorialDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTitleHeaderImageAndContentRows() throws Exception {
        ExerciseEntityDao dao = TestSupport.freshDb().getExerciseEntityDao();
        // Items alternate text and image: text, image, text, image.
        dao.insertAll(Collections.singletonList(ExerciseCategoryListActivityTest.tutorial("健身计划", "Plan A",
                "0", "Warm up", "1", "http://x/a.png", "0", "Stretch", "1", "http://x/b.png")));
        ExerciseTutorialDetailActivity a = open(dao.queryAll().get(0).getId());
        RecyclerView rows = a.findViewById(R.id.recycler_tutorial_content);
        // Four items but three rows: the first image item is expected not to be a row, and the
        // others keep their stored order.
        TestSupport.waitFor(() -> rows.getChildCount() == 3);
        assertEquals("Plan A", ((TextView) a.findViewById(R.id.tv_tutorial_detail_title)).getText().toString());
        // Only the label prefix is checked, not the count after it.
        assertTrue(((TextView) a.findViewById(R.id.tv_tutorial_detail_view)).getText().toString().startsWith("浏览量为"));
        assertEquals("Warm up", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_tutorial_content_text)).getText().toString());
        assertEquals("Stretch", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_tutorial_content_text)).getText().toString());
        // An image row shows its image view and hides its text view.
        assertEquals(View.VISIBLE, rows.getChildAt(2).findViewById(R.id.iv_tutorial_content_image).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(2).findViewById(R.id.tv_tutorial_content_text).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_tutorial_content_empty).getVisibility());
    }

    @Test
    public void unknownOrMissingIdSaysNotFound() throws Exception {
        TestSupport.freshDb();
        // Neither 99 nor -1 matches a row in the emptied database; both must end the screen with
        // the same toast.
        for (long id : new long[]{99, -1}) {
            ExerciseTutorialDetailActivity a = open(id);
            // The assert after the wait repeats its condition, so a wait that ran out still fails
            // here.
            TestSupport.waitFor(a::isFinishing);
            assertTrue(a.isFinishing());
            assertEquals(a.getString(R.string.sport_tutorial_not_found), ShadowToast.getTextOfLatestToast());
        }
    }
}
