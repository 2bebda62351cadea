package unnamed;

import android.net.Uri;

/**
 * Thumbnails made on the device: an image of a url at a size, or a thumbnail of one image of a
 * uri (a file, a content uri or a resource uri), whose size is not known.
 */
public final class ThumbnailFactory {
    private ThumbnailFactory() {
    }

    /** An image of the url, with its width and height in pixels. */
    public static ThumbnailImage create(String url, int width, int height) {
        ThumbnailImageBuilder builder = (ThumbnailImageBuilder) ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ThumbnailImage image = (ThumbnailImage) builder.instance;
        url.getClass();
        image.url = url;
        image.width = width;
        image.height = height;
        image.bitField |= 7;
        return (ThumbnailImage) builder.build();
    }

    /** A thumbnail of the one image at the uri. */
    public static Thumbnail ofUri(Uri uri) {
        ThumbnailImageBuilder imageBuilder = (ThumbnailImageBuilder) ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
        imageBuilder.copyOnWrite();
        ThumbnailImage image = (ThumbnailImage) imageBuilder.instance;
        image.url = uri.toString();
        image.bitField |= 1;
        ThumbnailBuilder builder = (ThumbnailBuilder) Thumbnail.DEFAULT_INSTANCE.createBuilder();
        builder.addImages((ThumbnailImage) imageBuilder.build());
        return (Thumbnail) builder.build();
    }

    /**
     * The uri of the image best for a view of the size: the smallest that covers it, else the
     * largest there is; null for a thumbnail without images.
     */
    public static Uri getBestUri(Thumbnail thumbnail, int width, int height) {
        ThumbnailImage best = null;
        ThumbnailImage largest = null;
        for (Object element : thumbnail.images) {
            ThumbnailImage image = (ThumbnailImage) element;
            if (largest == null || image.width * image.height > largest.width * largest.height) {
                largest = image;
            }
            if (image.width >= width && image.height >= height
                    && (best == null || image.width * image.height < best.width * best.height)) {
                best = image;
            }
        }
        ThumbnailImage chosen = best != null ? best : largest;
        return chosen == null ? null : Uri.parse(chosen.url);
    }
}
