package unnamed;

/** What a card's overlay image is: whether it has an image (a url), and whether that image is only a placeholder (it gives no size). */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static boolean hasImage(ThumbnailImage image) {
        return image != null && !image.url.isEmpty();
    }

    public static boolean isPlaceholder(ThumbnailImage image) {
        return image == null || (image.width == 0 && image.height == 0);
    }
}
