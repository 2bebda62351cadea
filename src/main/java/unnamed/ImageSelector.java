package unnamed;

/**
 * Picks, from an emoji's images, the one to load at a size: the smallest that is at least that size
 * each way, else the largest; null where there is none.
 */
public final class ImageSelector {
    private ImageSelector() {
    }

    public static ThumbnailImage pickForSize(EmojiImage image, int size) {
        if (image == null) {
            return null;
        }
        ThumbnailImage best = null;
        ThumbnailImage largest = null;
        for (Object item : image.images) {
            ThumbnailImage candidate = (ThumbnailImage) item;
            long area = (long) candidate.width * candidate.height;
            if (largest == null || area > (long) largest.width * largest.height) {
                largest = candidate;
            }
            if (candidate.width >= size && candidate.height >= size
                    && (best == null || area < (long) best.width * best.height)) {
                best = candidate;
            }
        }
        return best != null ? best : largest;
    }
}
