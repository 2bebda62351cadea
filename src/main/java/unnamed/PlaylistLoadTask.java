/*
 * Runs on whatever executor submits it and reads one track's row from the media store through the
 * store's content resolver.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

/** Queries one track's row (the track's content uri) with the track projection. */
public class PlaylistLoadTask implements Callable {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public PlaylistLoadTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }

    @Override
    public final Object call() {
        // No selection, arguments or sort order are given, so the query returns every row the uri
        // matches; the Cursor, which may be null, is handed to the caller to read and close.
        return this.defaultSideloadedStore.contentResolver.query(this.uri, MediaProjections.TRACK_PROJECTION, null, null, null);
    }
}
