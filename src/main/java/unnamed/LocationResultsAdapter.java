/*
 * Binds each entry of the public locations list to a built-in single-line row, shows its string
 * form, and passes the entry itself to the listener when the row is tapped.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The list of places that a location search found: one row of text each; a tap picks it. */
public final class LocationResultsAdapter extends RecyclerViewAdapter {
    /** A row of the list. */
    static final class Holder extends ViewHolder4 {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            // text1 is the text view in simple_list_item_1, the layout that onCreateViewHolder
            // inflates.
            this.text = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }

    private final LayoutInflater inflater;
    private final ResultSelectionListener listener;
    public List locations = new ArrayList();

    public LocationResultsAdapter(LayoutInflater inflater, ResultSelectionListener listener) {
        this.inflater = inflater;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return locations.size();
    }

    @Override
    public ViewHolder4 onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the recycler view attaches the row itself.
        return new Holder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder4 holder, int position) {
        // The entry is captured at each bind, so a recycled row's click reports the entry bound
        // last rather than an earlier one.
        final Object location = locations.get(position);
        ((Holder) holder).text.setText(String.valueOf(location));
        holder.itemView.setOnClickListener(v -> listener.onResultSelected(location));
    }
}
