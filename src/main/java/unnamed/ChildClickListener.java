package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.google.android.libraries.youtube.offline.ui.NonScrollableListView;

/**
 * Reports a click on one child of a NonScrollableListView to the list's item click listener, with
 * the position and the adapter's item id that the child had when the list was built.
 */
public final class ChildClickListener implements View.OnClickListener {
    private final NonScrollableListView list;
    private final int position;
    private final ListAdapter adapter;

    public ChildClickListener(NonScrollableListView list, int position, ListAdapter adapter) {
        this.list = list;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        AdapterView.OnItemClickListener listener = list.itemClickListener;
        if (listener != null) {
            listener.onItemClick(null, view, position, adapter.getItemId(position));
        }
    }
}
