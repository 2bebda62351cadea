package unnamed;

import android.graphics.Bitmap;

/**
 * The slot of a composition thumbnail (ThumbnailState.currentFrame): the bitmap once rendered, and
 * the latch that the render opens when it is there (none where no render is awaited).
 */
public final class PendingThumbnail {
    public final Bitmap bitmap;
    public final ThumbnailLatch latch;

    public PendingThumbnail(Bitmap bitmap, ThumbnailLatch latch) {
        this.bitmap = bitmap;
        this.latch = latch;
    }
}
