// Stand-in for the multi-choice list adapter of appcompat's AlertController.AlertParams, which the build renamed into unnamed: rows of the items, each checked as the params' checkedItems say.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public final class CheckedItemAdapter extends ArrayAdapter<CharSequence> {
    private final DialogParams params;
    private final ListView listView;

    public CheckedItemAdapter(DialogParams params, Context context, int layout, CharSequence[] items, ListView listView) {
        super(context, layout, android.R.id.text1, items);
        this.params = params;
        this.listView = listView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        boolean[] checked = params.checkedItems;
        if (checked != null && checked[position]) {
            listView.setItemChecked(position, true);
        }
        return view;
    }
}
