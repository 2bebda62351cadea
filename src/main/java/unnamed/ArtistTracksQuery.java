/*
 * Queries the media store for music tracks by one artist, taking the artist id from the last path
 * segment of the given URI and sorting rows by lowercased title.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class ArtistTracksQuery implements Callable {
    public final DefaultSideloadedStore store;
    public final Uri artistUri;

    public ArtistTracksQuery(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.store = defaultSideloadedStore;
        this.artistUri = uri;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Rows without a title are excluded; for example, a URI ending in 42 binds artist_id = 42.
        return this.store.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaProjections.TRACK_PROJECTION, "is_music=1 AND title IS NOT NULL AND artist_id = ?", new String[]{this.artistUri.getLastPathSegment()}, String.format("LOWER(%s)", "title"));
    }
}
