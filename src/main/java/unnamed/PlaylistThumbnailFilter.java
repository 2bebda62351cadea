package unnamed;

import java.util.function.Predicate;

/** Passes the thumbnails that can be shown: those with at least one image. */
public class PlaylistThumbnailFilter implements Predicate {
    @Override
    public boolean test(Object thumbnail) {
        return thumbnail instanceof Thumbnail && !((Thumbnail) thumbnail).images.isEmpty();
    }
}
