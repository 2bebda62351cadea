/*
 * Joins one playlist future with one track-list future. It builds a new playlist with the loaded
 * playlist's id and title and the separately fetched tracks, replacing whatever tracks the loaded
 * playlist held. Both futures are read with getDone, so call must run only after both have
 * completed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class PlaylistWithTracksCallable implements Callable {
    public final ListenableFuture playlistFuture;
    public final ListenableFuture tracksFuture;

    public PlaylistWithTracksCallable(
            ListenableFuture playlistFuture,
            ListenableFuture tracksFuture) {
        this.playlistFuture = playlistFuture;
        this.tracksFuture = tracksFuture;
    }

    @Override
    public final Object call() throws Exception {
        SideloadedPlaylist playlist = (SideloadedPlaylist) FutureHelpers.getDone(playlistFuture);
        // A null playlist returns null before the tracks future is read.
        if (playlist == null) {
            return null;
        }
        ReadOnlyList tracks = (ReadOnlyList) FutureHelpers.getDone(tracksFuture);
        SideloadedPlaylistBuilder builder = new SideloadedPlaylistBuilder();
        builder.setId(playlist.getId());
        builder.setTitle(playlist.getTitle());
        // Throws NullPointerException if the fetched track list is null, and build is never
        // reached.
        builder.setTracks(tracks);
        return builder.build();
    }
}
