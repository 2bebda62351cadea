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

    public static ThumbnailImage ofSized(String url, int width, int height) {
        return create(url, width, height);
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

    public static Thumbnail fromImage(Uri uri) {
        return ofUri(uri);
    }
}
