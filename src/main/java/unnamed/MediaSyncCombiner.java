package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Once the media store's ids and the local playlists are loaded: the playlist tracks whose media
 * is no longer in the media store.
 */
public final class MediaSyncCombiner implements Callable {
    public final ListenableFuture mediaIdsFuture;
    public final ListenableFuture playlistsFuture;

    public MediaSyncCombiner(ListenableFuture mediaIdsFuture, ListenableFuture playlistsFuture) {
        this.mediaIdsFuture = mediaIdsFuture;
        this.playlistsFuture = playlistsFuture;
    }

    @Override
    public final Object call() throws Exception {
        Set mediaIds = (Set) this.mediaIdsFuture.get();
        List missing = new ArrayList();
        for (Object playlist : (List) this.playlistsFuture.get()) {
            for (Object track : ((SideloadedPlaylist) playlist).getTracks()) {
                if (!mediaIds.contains(((SideloadedPlaylistTrack) track).getTrackId())) {
                    missing.add(track);
                }
            }
        }
        return ReadOnlyList.of(missing.toArray());
    }
}
