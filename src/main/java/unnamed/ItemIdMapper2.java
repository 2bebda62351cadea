package unnamed;

import android.net.Uri;

import java.util.function.Function;

/**
 * Maps a device track (MusicItem) to its track id, the media store id that ends its content uri,
 * as a sideloaded playlist's loaded items are matched with its tracks (PlaylistDetailsBuilder).
 * ItemIdMapper, the queue action's chip, is another meaning.
 */
public final class ItemIdMapper2 implements Function {
    @Override
    public final Object apply(Object item) {
        return Uri.parse(String.valueOf(((MusicItem) item).androidMediaStoreContentUri)).getLastPathSegment();
    }
}
