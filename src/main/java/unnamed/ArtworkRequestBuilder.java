package unnamed;

/**
 * Picks, from a thumbnail's images, the one to load at a size: the smallest that is at least that
 * wide and high, or the largest where none is; and makes the artwork request that loads it.
 */
public final class ArtworkRequestBuilder {
    private final Thumbnail thumbnail;

    public ArtworkRequestBuilder(Thumbnail thumbnail) {
        this.thumbnail = thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail;
    }

    /** For a thumbnail held as an object (a playlist panel's): one that is no Thumbnail counts as none. */
    public ArtworkRequestBuilder(Object thumbnail) {
        this(thumbnail instanceof Thumbnail ? (Thumbnail) thumbnail : null);
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    /** The image for a square of the size, or null where the thumbnail has no image. */
    public ThumbnailImage pickThumbnail(int size) {
        return pick(size, size);
    }

    /** The image for the width and height, or null where the thumbnail has no image. */
    public ThumbnailImage pick(int width, int height) {
        ThumbnailImage best = null;
        ThumbnailImage largest = null;
        for (Object item : thumbnail.images) {
            ThumbnailImage image = (ThumbnailImage) item;
            if (largest == null || (long) image.width * image.height > (long) largest.width * largest.height) {
                largest = image;
            }
            if (image.width >= width && image.height >= height
                    && (best == null || (long) image.width * image.height < (long) best.width * best.height)) {
                best = image;
            }
        }
        return best != null ? best : largest;
    }

    /** The request that loads the image picked for the width and height, or null where there is none. */
    public ArtworkRequest forSize(int width, int height) {
        ThumbnailImage image = pick(width, height);
        return image == null ? null : new ArtworkRequest(image.url, width, height);
    }

    public ArtworkRequest build(int width, int height) {
        return forSize(width, height);
    }
}
