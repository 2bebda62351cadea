package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/** The player's audio thread: a named thread of the given priority, started at once, running what is posted. */
public final class AudioTaskRunner extends HandlerThread {
    private final Handler handler;

    public AudioTaskRunner(String name, int priority) {
        super(name, priority);
        start();
        this.handler = new Handler(getLooper());
    }

    public boolean post(Runnable task) {
        return this.handler.post(task);
    }
}
