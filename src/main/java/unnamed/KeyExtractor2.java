package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.function.Function;

/** Maps a media browser item to its media id. */
public final class KeyExtractor2 implements Function {
    @Override
    public final Object apply(Object item) {
        return ((MediaBrowserCompat$MediaItem) item).getMediaId();
    }
}
