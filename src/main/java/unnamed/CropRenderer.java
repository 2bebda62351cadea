package unnamed;

import android.graphics.Bitmap;

/**
 * Renders the image editor's source bitmap for cropping, a frame every frameDelayMs. A new source bitmap is taken
 * through onChanged once the renderer is ready (state.ready); before that, the bitmap set is the one it starts with.
 */
public final class CropRenderer {
    /** Whether the renderer has started and draws frames. */
    public static final class State {
        public boolean ready;
    }

    public Bitmap sourceBitmap;
    public int frameDelayMs;
    public final State state = new State();
    /** Set when the source changed since the last frame drawn; the next frame redraws it. */
    public volatile boolean dirty;
    /** Tells the renderer that its source changed. */
    public Runnable onChanged = () -> dirty = true;
}
