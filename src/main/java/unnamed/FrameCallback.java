package unnamed;

import android.view.Choreographer;

/**
 * The composition player's display-frame callback: scheduleFrame() asks the choreographer for the
 * next frame once (registered while one is pending), and each frame renders the player's
 * composition at the frame's time.
 */
public final class FrameCallback implements Choreographer.FrameCallback, SafeFrameWriter {
    public final VideoPlayer player;
    public final Choreographer choreographer;
    public boolean registered;

    public FrameCallback(VideoPlayer player) {
        this.player = player;
        this.choreographer = Choreographer.getInstance();
    }

    /** Makes sure that a frame is drawn (a frame is scheduled, where none is). */
    @Override
    public final void acquire() {
        scheduleFrame();
    }

    public final void scheduleFrame() {
        if (!registered) {
            registered = true;
            choreographer.postFrameCallback(this);
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        registered = false;
        player.renderFrame(frameTimeNanos);
    }
}
