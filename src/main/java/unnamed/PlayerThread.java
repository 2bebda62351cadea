package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A looper thread of the segment player (its ExoPlayer worker or playback thread), started when it
 * is made, with a handler that posts tasks to it.
 */
public final class PlayerThread extends HandlerThread {
    public final Handler handler;

    public PlayerThread(String name, int priority) {
        super(name, priority);
        start();
        this.handler = new Handler(getLooper());
    }
}
