package unnamed;

import android.net.Uri;

/**
 * Reads an artwork's thumbnails (MediaIdParser, ContainerResolver): whether it has several sizes,
 * and the URI of its first thumbnail.
 */
public final class ThumbnailUtils {
    private ThumbnailUtils() {
    }

    public static boolean hasMultipleSizes(ArtworkProto artwork) {
        return artwork.thumbnails.size() > 1;
    }

    /** The URI of the first thumbnail's URL, or null when there is no thumbnail. */
    public static Uri firstUri(ArtworkProto artwork) {
        if (artwork.thumbnails.isEmpty()) {
            return null;
        }
        return ImageUris.fromUrl(((ThumbnailImage) artwork.thumbnails.get(0)).url);
    }
}
