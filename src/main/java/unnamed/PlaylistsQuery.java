/*
 * Queries every playlist in external media storage with the shared playlist projection, with no
 * filter or sort order, and returns the raw cursor without closing it.
 */
package unnamed;

import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class PlaylistsQuery implements Callable {
    public final DefaultSideloadedStore store;

    public PlaylistsQuery(DefaultSideloadedStore defaultSideloadedStore) {
        this.store = defaultSideloadedStore;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.store.contentResolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, MediaProjections.PLAYLIST_PROJECTION, null, null, null);
    }
}
