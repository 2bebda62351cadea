package unnamed;

/** Picks the image of a thumbnail that DialogHelper sizes its view by: the largest one (null when it has none). */
public class ThumbnailSelector {
    public static ThumbnailImage select(Thumbnail thumbnail) {
        ThumbnailImage best = null;
        for (Object o : thumbnail.images) {
            ThumbnailImage image = (ThumbnailImage) o;
            if (best == null || (long) image.width * image.height > (long) best.width * best.height) {
                best = image;
            }
        }
        return best;
    }
}
