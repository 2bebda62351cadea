// Stand-in for the multi-choice item click listener of appcompat's AlertController.AlertParams, which the build renamed into unnamed: records the row's new checked state and tells the params' listener.
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class CheckedItemClickListener implements AdapterView.OnItemClickListener {
    private final DialogParams params;
    private final ListView listView;
    private final AlertController controller;

    public CheckedItemClickListener(DialogParams params, ListView listView, AlertController controller) {
        this.params = params;
        this.listView = listView;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        boolean checked = listView.isItemChecked(position);
        if (params.checkedItems != null) {
            params.checkedItems[position] = checked;
        }
        params.checkedItemClickListener.onClick(controller.getDialog(), position, checked);
    }
}
