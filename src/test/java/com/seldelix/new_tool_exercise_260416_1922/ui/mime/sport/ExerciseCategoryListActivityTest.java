/*
 * Seeds exercise tutorials in three categories and checks the category list screen. The list
 * filters by the kind extra and shows each row's title and a text summary. A row opens the detail
 * screen with its stored id. An empty kind lists every tutorial, a partial name still finds its
 * category, and a kind with no match shows the empty view. The tutorial builder here is also used
 * by the detail screen test.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial.ExerciseContentItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExerciseCategoryListActivityTest {

    /** A tutorial as DataInitPresenter stores it; items alternate type and content. */
    static ExerciseTutorial tutorial(String category, String title, String... items) {
        ExerciseTutorial t = new ExerciseTutorial();
        t.setCategory(category);
        t.setTitle(title);
        List<ExerciseContentItem> contents = new ArrayList<>();
        // Walks the items two at a time; an odd count makes items[i + 1] run past the end and
        // throw ArrayIndexOutOfBoundsException. With no items the loop never runs and the tutorial
        // gets an empty contents list.
        for (int i = 0; i < items.length; i += 2) {
            ExerciseContentItem c = new ExerciseContentItem();
            c.setType(items[i]);
            c.setContent(items[i + 1]);
            contents.add(c);
        }
        t.setContents(contents);
        return t;
    }

    private RecyclerView open(String kind) throws Exception {
        // The kind doubles as the title extra, so the title view can be checked against it.
        Intent intent = new Intent().putExtra("extra_kind", kind).putExtra("extra_title", kind);
        ExerciseCategoryListActivity a = Robolectric.buildActivity(ExerciseCategoryListActivity.class, intent).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_exercise_category);
        View empty = a.findViewById(R.id.ll_exercise_category_empty);
        // Waits for either outcome, since a kind with no match never adds a row.
        TestSupport.waitFor(() -> list.getChildCount() > 0 || empty.getVisibility() == View.VISIBLE);
        return list;
    }

    private void seed() throws Exception {
        // Plan A holds a url under type "1" and text with a line break under type "0"; Muscle C
        // has no items at all.
        TestSupport.freshDb().getExerciseEntityDao().insertAll(Arrays.asList(
                tutorial("健身计划", "Plan A", "1", "http://x/a.png", "0", "Warm up\nfor ten minutes"),
                tutorial("健身饮食宝典", "Diet B", "0", "Eat well"),
                tutorial("肌肉锻炼宝典", "Muscle C")));
    }

    @Test
    public void listsTheCategoryAndARowOpensItsDetail() throws Exception {
        seed();
        RecyclerView list = open("健身计划");
        assertEquals("健身计划", text(list.getRootView(), R.id.tv_title));
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Plan A", text(row, R.id.tv_tutorial_item_title));
        // The summary is expected to hold only the text item with its line break removed; the url
        // does not appear.
        assertEquals("Warm upfor ten minutes", text(row, R.id.tv_tutorial_item_summary));
        row.performClick();
        Intent next = shadowOf((android.app.Activity) list.getContext()).getNextStartedActivity();
        assertEquals(ExerciseTutorialDetailActivity.class.getName(), next.getComponent().getClassName());
        // The id is read back from the DAO because it is only assigned on insert.
        long id = DatabaseManager.getInstance(list.getContext()).getExerciseEntityDao().queryByKind("健身计划").get(0).getId();
        assertEquals(id, next.getLongExtra("extra_exercise_id", -1));
    }

    @Test
    public void allKindsNameFallbackAndEmpty() throws Exception {
        seed();
        // An empty kind lists all three seeded tutorials.
        assertEquals(3, open("").getChildCount());
        // No category is named exactly "健身饮食", yet the "健身饮食宝典" row is expected, so a kind that
        // begins a category name still finds it.
        RecyclerView fallback = open("健身饮食");
        assertEquals(1, fallback.getChildCount());
        assertEquals("Diet B", text(fallback.getChildAt(0), R.id.tv_tutorial_item_title));
        // "瑜伽" matches no category, so the list is hidden and the empty view shown.
        RecyclerView none = open("瑜伽");
        assertEquals(View.GONE, none.getVisibility());
        assertEquals(View.VISIBLE, none.getRootView().findViewById(R.id.ll_exercise_category_empty).getVisibility());
    }
}
