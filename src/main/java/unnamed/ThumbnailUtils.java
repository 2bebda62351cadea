package unnamed;

import android.net.Uri;

/**
 * Reads an artwork's thumbnails (MediaIdParser, ContainerResolver): whether it has several sizes,
 * and the URI of its first thumbnail.
 */
public final class ThumbnailUtils {
    private ThumbnailUtils() {
    }

    /** Whether the thumbnail details hold the picture in several sizes (none given: no sizes, so the caller falls back). */
    public static boolean hasMultipleSizes(Thumbnail artwork) {
        return artwork != null && artwork.images.size() > 1;
    }

    /** The uri of the first size, or null when there is none (or no thumbnail details). */
    public static Uri firstUri(Thumbnail artwork) {
        if (artwork == null || artwork.images.isEmpty()) {
            return null;
        }
        return ImageUris.fromUrl(((ThumbnailImage) artwork.images.get(0)).url);
    }
}
