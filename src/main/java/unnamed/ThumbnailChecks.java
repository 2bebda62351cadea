package unnamed;

/** Checks on a thumbnail message's images. */
public final class ThumbnailChecks {
    private ThumbnailChecks() {
    }

    /** True when the thumbnail has a first image with its url set (as ThumbnailHelper.hasImages). */
    public static boolean hasThumbnail(Thumbnail thumbnail) {
        return ThumbnailHelper.hasImages(thumbnail);
    }

    /** True when the thumbnail's first image is wider than it is tall. */
    public static boolean isLandscape(Thumbnail thumbnail) {
        if (thumbnail == null || thumbnail.images.isEmpty()) {
            return false;
        }
        ThumbnailImage image = (ThumbnailImage) thumbnail.images.get(0);
        return image.width > image.height;
    }
}
