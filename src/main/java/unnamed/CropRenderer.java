package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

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

    /**
     * Starts drawing on the player view (the legacy engine's stand-in has no GL surface, so the source is shown in the
     * view's image view): ready from now on, each change of the source is drawn there.
     */
    public void start(ShortsPlayerView view) {
        onChanged = () -> view.post(() -> view.showFrame(sourceBitmap));
        state.ready = true;
        if (sourceBitmap != null) {
            onChanged.run();
        }
    }
}
