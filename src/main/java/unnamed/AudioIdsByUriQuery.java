/*
 * Fetches only the audio_id column of a playlist's member rows, limited to music that has a title
 * and sorted by play_order, so callers read ids in playlist order.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class AudioIdsByUriQuery implements Callable {
    public final DefaultSideloadedStore store;
    public final Uri playlistUri;

    public AudioIdsByUriQuery(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.store = defaultSideloadedStore;
        this.playlistUri = uri;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Member rows are read from a URI derived from the playlist URI.
        Uri playlistMembersUri = MusicUris.playlistMembersUri(this.playlistUri);
        String[] strArr = {"audio_id"};
        return this.store.contentResolver.query(playlistMembersUri, strArr, "is_music=1 AND title IS NOT NULL", null, "play_order");
    }
}
