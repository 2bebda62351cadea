package unnamed;

import android.net.Uri;

/** The image uris of thumbnails: a thumbnail's largest image, as the media session and browser show it. */
public final class ImageUris {
    private ImageUris() {
    }

    /** The uri of the thumbnail's widest image; null when it has none. */
    public static Uri toUri(Thumbnail thumbnail) {
        if (thumbnail == null) {
            return null;
        }
        ThumbnailImage largest = null;
        for (Object image : thumbnail.images) {
            ThumbnailImage candidate = (ThumbnailImage) image;
            if (!candidate.url.isEmpty() && (largest == null || candidate.width > largest.width)) {
                largest = candidate;
            }
        }
        return largest == null ? null : Uri.parse(largest.url);
    }

    /** The uri of an image url; null for an empty one. */
    public static Uri fromUrl(String url) {
        return url == null || url.isEmpty() ? null : Uri.parse(url);
    }
}
