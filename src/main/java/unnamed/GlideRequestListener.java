/*
 * Completes a future's completer from image-load callbacks, with the bitmap or the failure.
 */
package unnamed;

import android.graphics.Bitmap;

final class GlideRequestListener implements RequestListener2 {
    final Completer2 completer;

    public GlideRequestListener(Completer2 completer) {
        this.completer = completer;
    }

    @Override
    public final boolean onResourceReady(Object obj, Target target, int i) {
        this.completer.set((Bitmap) obj);
        return true;
    }

    @Override
    public final boolean onLoadFailed(GlideException glideException, Target target) {
        // A null exception is replaced by a bare RuntimeException, so the future still fails
        // instead of staying incomplete.
        if (glideException != null) {
            this.completer.setException(glideException);
            return true;
        }
        this.completer.setException(new RuntimeException());
        return true;
    }
}
