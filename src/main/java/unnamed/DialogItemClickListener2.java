package unnamed;

import android.support.v7.app.AlertController$RecycleListView;
import android.view.View;
import android.widget.AdapterView;

/**
 * Keeps a multi-choice dialog's checked array in step with the list, then notifies the listener.
 */
final class DialogItemClickListener2 implements AdapterView.OnItemClickListener {
    final jb dialog;
    final AlertController$RecycleListView listView;
    final je listenerHolder;

    public DialogItemClickListener2(jb alertDialog, AlertController$RecycleListView alertController$RecycleListView, je listenerHolder) {
        this.dialog = alertDialog;
        this.listView = alertController$RecycleListView;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        jb alertDialog = this.dialog;
        boolean[] zArr = alertDialog.s;
        // The checked array is absent in single-choice use, so only the listener call runs.
        if (zArr != null) {
            // Assumes the array covers every position; a shorter array throws.
            zArr[i] = this.listView.isItemChecked(i);
        }
        alertDialog.w.onClick(this.listenerHolder.b, i, this.listView.isItemChecked(i));
    }
}
