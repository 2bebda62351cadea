/*
 * Multi-choice dialog click handler: copies the list view's checked state for the clicked position
 * into the dialog parameters' checkedItems array, when there is one, then reports the dialog, the
 * position and the new checked state to the checked-item listener.
 */
package unnamed;

import android.support.v7.app.AlertController$RecycleListView;
import android.view.View;
import android.widget.AdapterView;

final class DialogItemClickListener2 implements AdapterView.OnItemClickListener {
    final DialogParams dialog;
    final AlertController$RecycleListView listView;
    final AlertController listenerHolder;

    public DialogItemClickListener2(DialogParams alertDialog, AlertController$RecycleListView alertController$RecycleListView, AlertController listenerHolder) {
        this.dialog = alertDialog;
        this.listView = alertController$RecycleListView;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        DialogParams alertDialog = this.dialog;
        boolean[] zArr = alertDialog.checkedItems;
        // Null means no checked array was supplied; the listener is still called.
        if (zArr != null) {
            zArr[i] = this.listView.isItemChecked(i);
        }
        alertDialog.checkedItemClickListener.onClick(this.listenerHolder.getDialog(), i, this.listView.isItemChecked(i));
    }
}
