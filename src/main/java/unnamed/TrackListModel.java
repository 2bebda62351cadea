package unnamed;

import android.widget.ListAdapter;

/**
 * The list of a track picker menu (the subtitle tracks): its tracks, the index of the one selected
 * and the adapter that shows them, refreshed when either changes.
 */
public final class TrackListModel {
    public StreamTrack[] tracks;
    public int selectedIndex = -1;
    public ListAdapter adapter;
    /** The controller that keeps the selection in step with the playing format; told of the user's picks. */
    public TrackSelectionHost selectionHost;
}
