package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the tracks of one of the app's own playlists (loadTracksOf): its track ids made track
 * uris and loaded together (loadMultiple), then the playlist with the tracks that the media store
 * still holds (PlaylistDetailsBuilder).
 */
public class TrackIdsMapper implements AsyncFunction {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public TrackIdsMapper(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        SideloadedPlaylist playlist = (SideloadedPlaylist) input;
        List uris = new ArrayList();
        for (Object track : playlist.getTracks()) {
            uris.add(MusicUris.trackUri(String.valueOf(((SideloadedPlaylistTrack) track).getTrackId())));
        }
        DefaultSideloadedStore store = this.defaultSideloadedStore;
        return FutureCallbacks2.transform(store.loadMultiple(uris), new PlaylistDetailsBuilder(store, playlist), store.executor);
    }
}
