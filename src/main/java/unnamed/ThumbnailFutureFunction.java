/*
 * Turns a bitmap into an immediate future. A non-null bitmap succeeds with that bitmap, and null
 * becomes a future failed with IllegalStateException, so a missing thumbnail surfaces as an error.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

public final class ThumbnailFutureFunction implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object bitmap) {
        Bitmap bitmap2 = (Bitmap) bitmap;
        Logger logger = VideoPlayer.LOGGER;
        if (bitmap2 != null) {
            return Futures2.immediateFuture(bitmap2);
        }
        IllegalStateException illegalStateException = new IllegalStateException("Unable to create thumbnail.");
        return Futures2.immediateFailedFuture(illegalStateException);
    }
}
