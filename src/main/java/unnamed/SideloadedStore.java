package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Async access to sideloaded playlists, albums and artists. Apart from hasPendingMigration, every
 * method returns a future.
 */
public interface SideloadedStore {
    ListenableFuture syncPlaylists();

    /**
     * Reloads items starting at position n + 1.
     */
    ListenableFuture retryFrom(int n);

    ListenableFuture moveTrack(Uri uri, Uri uri2, Uri uri3);

    ListenableFuture copyPlaylistTracks(Uri uri, Uri uri2);

    ListenableFuture setPlaylistTitle(Uri uri, String string);

    /**
     * Non-blocking; it also starts a playlist sync as a side effect.
     */
    boolean hasPendingMigration();

    ListenableFuture addTrackToPlaylist(Uri uri, Uri uri2);

    ListenableFuture removeTrack(Uri uri, Uri uri2);

    ListenableFuture reorderTracks(Uri uri, Uri uri2);

    ListenableFuture lookupPlaylistId(String string);

    ListenableFuture getPlaylistTracks(Uri uri);

    ListenableFuture getTrackCount(Uri uri);

    ListenableFuture loadPlaylist(Uri uri);

    ListenableFuture loadPlaylistDetails(Uri uri);

    ListenableFuture loadPlaylists(List list);

    /**
     * The device's playlists as the store keeps them; refresh asks for them read again rather than
     * taken from a cache (each call reads them again here).
     */
    ListenableFuture loadPlaylists(boolean refresh);

    /** The device's playlists, as the sideloaded media tree loads them (SideloadedTreeTask). */
    default ListenableFuture loadPlaylists() {
        return loadPlaylists(false);
    }

    ListenableFuture loadAlbums();

    /** The device's albums; refresh asks for them read again (each call reads them again here). */
    default ListenableFuture loadAlbums(boolean refresh) {
        return loadAlbums();
    }

    ListenableFuture loadArtists();

    ListenableFuture setSyncEnabled(boolean bl);

    ListenableFuture loadSongs();

    ListenableFuture loadPlaylistArtists(Uri uri);

    ListenableFuture loadArtistsFor(List list);

    ListenableFuture loadPlaylistsList();

    ListenableFuture addTracks(Uri uri, List list);

    ListenableFuture loadTracksOf(Uri uri);

    ListenableFuture loadMultiple(List list);
}
