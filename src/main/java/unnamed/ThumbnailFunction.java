package unnamed;

import android.graphics.Bitmap;

/**
 * The thumbnail that ThumbnailCallable rendered: the bitmap itself; none (a zero-length composition,
 * or no frame in time) fails the thumbnail's future, as loadThumbnail's other failures do.
 */
public final class ThumbnailFunction implements Transform {
    @Override
    public Object apply(Object input) {
        if (input == null) {
            throw new IllegalStateException("No frame was rendered for the thumbnail.");
        }
        return (Bitmap) input;
    }
}
