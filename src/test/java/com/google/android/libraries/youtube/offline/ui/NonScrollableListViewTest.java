/*
 * Drives the list by setting its adapter and click listener fields directly and calling
 * rebuildChildViews after each change. It then checks the rows created, the position a click
 * reports, row reuse, and the empty case.
 */
package com.google.android.libraries.youtube.offline.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The offline dialog's option list: a row for each option, clicks by position, rows reused, hidden when empty. */
@RunWith(RobolectricTestRunner.class)
public final class NonScrollableListViewTest {

    @Test
    public void showsEachOptionReportsClicksAndReusesRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NonScrollableListView list = new NonScrollableListView(activity);
        activity.setContentView(list);
        // Backed by a new ArrayList because the fixed-size list from Arrays.asList would make
        // clear() throw.
        ArrayAdapter<String> options = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new ArrayList<>(Arrays.asList("Low", "Normal", "High")));
        List<Integer> clicked = new ArrayList<>();
        list.adapter = options;
        list.itemClickListener = (parent, row, position, id) -> clicked.add(position);

        list.rebuildChildViews();
        assertEquals(3, list.getChildCount());
        View normal = list.getChildAt(1);
        normal.performClick();
        assertEquals(Arrays.asList(1), clicked);

        list.rebuildChildViews();
        // The same View object stays at position 1 after a rebuild with unchanged data.
        assertSame(normal, list.getChildAt(1));

        options.clear();
        list.rebuildChildViews();
        assertEquals(0, list.getChildCount());
        // An empty adapter leaves no rows and hides the whole list.
        assertEquals(View.GONE, list.getVisibility());
    }
}
