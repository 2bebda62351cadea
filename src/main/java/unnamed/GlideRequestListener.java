package unnamed;

import android.graphics.Bitmap;

/**
 * Bridges Glide's request callbacks to the completer.
 */
final class GlideRequestListener implements RequestListener2 {
    final Completer2 completer;

    public GlideRequestListener(Completer2 completer) {
        this.completer = completer;
    }

    @Override
    public final boolean eg(Object obj, gus gus, int i) {
        this.completer.b((Bitmap) obj);
        // Returning true marks each callback as handled.
        return true;
    }

    @Override
    public final boolean eh(gin gin, gus gus) {
        if (gin != null) {
            this.completer.d(gin);
            return true;
        }
        // Without a Glide error the future still fails, with a RuntimeException.
        this.completer.d(new RuntimeException());
        return true;
    }
}
