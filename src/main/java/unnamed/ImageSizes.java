package unnamed;

/**
 * Picks the sized URL of a zoomable image for its bounds (ImageZoomElement.onBoundsDefined): the smallest candidate
 * that covers the bounds, else the largest one there is. Null when there is none.
 */
public final class ImageSizes {
    private ImageSizes() {
    }

    public static SizedImageUrl pickBest(ImageSourceList candidates, int width, int height) {
        SizedImageUrl best = null;
        SizedImageUrl largest = null;
        for (Object item : candidates.sources) {
            SizedImageUrl candidate = (SizedImageUrl) item;
            long area = (long) candidate.width * candidate.height;
            if (largest == null || area > (long) largest.width * largest.height) {
                largest = candidate;
            }
            boolean covers = candidate.width >= width && candidate.height >= height;
            if (covers && (best == null || area < (long) best.width * best.height)) {
                best = candidate;
            }
        }
        return best != null ? best : largest;
    }
}
