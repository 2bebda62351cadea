package unnamed;

import java.util.function.Function;

/**
 * Takes a downloaded track (MusicItem) to its thumbnail: the artwork that the downloads container
 * (ContainerCallable) and the downloads media items (DownloadsMediaItems) show for a list.
 */
public final class ThumbnailMapper implements Function {
    @Override
    public final Object apply(Object item) {
        return ((MusicItem) item).getThumbnail();
    }
}
