package unnamed;

import java.util.List;

/**
 * Adds the tracks of the given uris (their last path segment, the track's id) to the end of the
 * loaded app playlist, in their order; gives the number of tracks added.
 */
public class AddTracksMapper implements AsyncFunction {
    public final LocalPlaylistStore store;
    public final List list;

    public AddTracksMapper(LocalPlaylistStore store, List list) {
        this.store = store;
        this.list = list;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object playlist) {
        SideloadedPlaylist loaded = (SideloadedPlaylist) playlist;
        return store.addTracks(loaded.getId(), loaded.getTracks().size(), list);
    }
}
