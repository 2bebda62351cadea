package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The thread that renders a composition's frames (the player's frame renderer thread extends it):
 * tasks posted to it run on its looper, once it has one.
 */
public abstract class RendererThread extends Thread {
    /** The thread's looper, set by the thread once it runs; null before and after. */
    public volatile Looper looper;

    /** Runs the task on this thread; false where the thread has no looper or it refuses the task. */
    public boolean post(Runnable task) {
        Looper current = this.looper;
        return current != null && new Handler(current).post(task);
    }

    /** The frame the thread shows (one reference held), or null; touched on this thread only. */
    protected ManagedTextureFrame currentFrame;

    /** Shows the frame: it takes the place of the one shown, whose reference goes. */
    public void showFrame(ManagedTextureFrame frame) {
        ManagedTextureFrame previous = this.currentFrame;
        this.currentFrame = frame;
        if (previous != null && previous != frame) {
            previous.release();
        }
    }

    /** Drops the frame shown, giving back its reference. */
    public void clearFrames() {
        showFrame(null);
    }

    /** Renders the composition's current frame into the player's frame state (the thumbnail path). */
    public abstract void renderThumbnail();
}
