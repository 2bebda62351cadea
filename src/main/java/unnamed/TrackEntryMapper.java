package unnamed;

import java.util.function.Function;

/** A track entry as its id: a composition's track item by its id, a local playlist's track by its row id. */
public final class TrackEntryMapper implements Function {
    @Override
    public final Object apply(Object entry) {
        if (entry instanceof SideloadedPlaylistTrack) {
            return ((SideloadedPlaylistTrack) entry).getPlaylistTrackId();
        }
        return ((Item2) entry).id;
    }
}
