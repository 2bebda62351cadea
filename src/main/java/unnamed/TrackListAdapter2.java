package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

/**
 * The list adapter of a track picker menu: one single-choice row per track of its model, showing
 * the track's label and checked where it is the selected one. Its model tells it to redraw when
 * the tracks or the selection change.
 */
public final class TrackListAdapter2 extends BaseAdapter {
    private final Context context;
    private final TrackListModel model;

    public TrackListAdapter2(Context context, TrackListModel model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public int getCount() {
        return model.tracks == null ? 0 : model.tracks.length;
    }

    @Override
    public Object getItem(int position) {
        return model.tracks[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setText(model.tracks[position].label);
        row.setChecked(position == model.selectedIndex);
        return row;
    }
}
