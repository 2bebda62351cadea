package unnamed;

/** What a thumbnail image's URL says: whether it has one, and whether it is fetched from the network. */
public final class ThumbnailUtil {
    private ThumbnailUtil() {
    }

    public static boolean hasUrl(Thumbnail image) {
        return image.url != null && !image.url.isEmpty();
    }

    public static boolean isRemote(Thumbnail image) {
        return hasUrl(image) && (image.url.startsWith("http://") || image.url.startsWith("https://"));
    }
}
