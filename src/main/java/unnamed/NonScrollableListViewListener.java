package unnamed;

import android.database.DataSetObserver;

import com.google.android.libraries.youtube.offline.ui.NonScrollableListView;

/**
 * Watches a non-scrollable list view's adapter: when its data changes, the list's child views are
 * made again.
 */
public class NonScrollableListViewListener extends DataSetObserver {
    private final NonScrollableListView listView;

    public NonScrollableListViewListener(NonScrollableListView listView) {
        this.listView = listView;
    }

    @Override
    public void onChanged() {
        listView.rebuildChildViews();
    }

    @Override
    public void onInvalidated() {
        listView.rebuildChildViews();
    }
}
