/*
 * Drives the image picker against a fake media provider that returns three fixed paths. The tests
 * check the sort order the picker asks for, the single-pick result and the capped multi-pick
 * count. The provider writes the requested order to a static field that the tests then read. Each
 * test registers the provider, opens the picker with a maximum, waits for three grid cells and
 * taps cells by position: 0 is new.jpg, 1 mid.jpg and 2 old.jpg.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.select;

import static com.seldelix.new_tool_exercise_260416_1922.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lwzjjsb.cslgsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectImageActivityTest {
    static String sortOrder;

    /** The gallery: answers the images query with its rows, newest first. */
    public static class Gallery extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] cols, String s, String[] a, String order) {
            // Records the order argument only. The rows below come back in the same fixed order
            // whatever it is, so the sort is checked solely through this field.
            sortOrder = order;
            // One value per row fits a one-column projection; MatrixCursor.addRow throws
            // IllegalArgumentException if the query asks for a different column count.
            MatrixCursor c = new MatrixCursor(cols);
            for (String p : new String[]{"/dcim/new.jpg", "/dcim/mid.jpg", "/dcim/old.jpg"}) c.addRow(new Object[]{p});
            return c;
        }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    SelectImageActivity a;
    RecyclerView grid;

    void open(int max) throws Exception {
        // "media" is the authority MediaStore uris use, so the picker's image query reaches
        // Gallery.
        Robolectric.setupContentProvider(Gallery.class, "media");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SelectImageActivity.class).putExtra("max_select_count", max);
        a = Robolectric.buildActivity(SelectImageActivity.class, i).setup().get();
        grid = a.findViewById(R.id.data_rec);
        waitFor(() -> grid.getChildCount() == 3);
    }

    void tap(int i) throws Exception {
        grid.getChildAt(i).performClick();
        // A tap changes the selection and requests a relayout; waiting until none is pending lets
        // the cells show the new state before the next tap or check.
        waitFor(() -> !grid.isLayoutRequested());
    }

    @Test
    public void picksOneImageNewestFirst() throws Exception {
        open(1);
        assertEquals("date_added DESC", sortOrder);
        a.findViewById(R.id.tv_next_step).performClick();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // With a maximum of 1, the second tap replaces the first pick, so the result is new.jpg
        // rather than old.jpg.
        tap(2);
        tap(0);
        a.findViewById(R.id.tv_next_step).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("/dcim/new.jpg", shadowOf(a).getResultIntent().getStringExtra("image_path"));
    }

    /** Multi-select counts in the title, refuses a pick past the max, and a second tap deselects. */
    @Test
    public void multiSelectStopsAtMax() throws Exception {
        open(2);
        TextView title = a.findViewById(R.id.tv_title);
        tap(0);
        tap(1);
        assertEquals("选择图片(2/2)", title.getText().toString());
        // A third pick past the maximum of two is refused with a toast and leaves the count at
        // 2/2.
        tap(2);
        assertEquals("最多只能选择 2 张图片", ShadowToast.getTextOfLatestToast());
        tap(0);
        assertEquals("选择图片(1/2)", title.getText().toString());
        a.findViewById(R.id.tv_next_step).performClick();
        // Deselecting position 0 leaves only mid.jpg in the returned list.
        assertEquals("[/dcim/mid.jpg]", shadowOf(a).getResultIntent().getStringArrayListExtra("pathList").toString());
    }
}
