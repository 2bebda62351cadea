/*
 * Applies a found track index to the controller's track menu. It updates the list model and
 * refreshes its adapter when the selection changed, then shows the chosen track's label on the
 * menu item.
 */
package unnamed;

import android.widget.ListAdapter;

import j$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;

public final class TrackSelectionConsumer implements IntConsumer {
    public final TrackSelectionController owner;
    public final StreamTrack[] tracks;

    public TrackSelectionConsumer(TrackSelectionController trackSelectionController, StreamTrack[] streamTracks) {
        owner = trackSelectionController;
        tracks = streamTracks;
    }

    @Override
    public final void accept(int index) {
        NerdStatsItemHolder subtitleHolder = owner.trackMenu;
        TrackListModel subtitleCallback = subtitleHolder.callback;
        StreamTrack[] currentTracks = subtitleCallback.tracks;
        StreamTrack[] newTracks = tracks;
        // Arrays are compared by identity. A freshly filtered array with the same contents still
        // counts as a change and triggers notifyDataSetChanged.
        if (currentTracks != newTracks || subtitleCallback.selectedIndex != index) {
            subtitleCallback.tracks = newTracks;
            subtitleCallback.selectedIndex = index;
            ListAdapter listAdapter = subtitleCallback.adapter;
            if (listAdapter != null) {
                ((TrackListAdapter2) listAdapter).notifyDataSetChanged();
            }
        }
        String str = null;
        // Out-of-range or null inputs yield a null label rather than an exception. The label is
        // set on every call, whether or not the selection changed.
        if (!(newTracks == null || index < 0 || index >= newTracks.length)) {
            str = newTracks[index].label;
        }
        subtitleHolder.menuItem.setSelectedLabel(str);
    }

    public final IntConsumer andThen(IntConsumer intConsumer) {
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }
}
