/*
 * Holds one track row's text views and radio button. It keeps its adapter so the row's click
 * listener can read the adapter's current cursor and peer.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

final class TrackViewHolder extends Behavior {
    final TrackListAdapter adapter;
    final TextView titleView;
    final TextView artistView;
    final TextView albumView;
    final TextView durationView;
    final RadioButton selectionRadio;

    public TrackViewHolder(TrackListAdapter trackListAdapter, View view) {
        super(view);
        this.adapter = trackListAdapter;
        // The listener only reads the holder when clicked, so it can be attached before the child
        // views are looked up.
        view.setOnClickListener(new TrackClickListener(this));
        this.titleView = (TextView) view.findViewById(2131430633);
        this.artistView = (TextView) view.findViewById(2131430627);
        this.albumView = (TextView) view.findViewById(2131430628);
        this.durationView = (TextView) view.findViewById(2131428285);
        this.selectionRadio = (RadioButton) view.findViewById(2131429759);
    }
}
