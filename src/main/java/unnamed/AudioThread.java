package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The audio session's mixer thread: AudioSession posts each of its tasks here, the mixer is built
 * on its looper, and close lets the tasks already posted run before the thread ends.
 */
public final class AudioThread extends HandlerThread {
    private Handler handler;

    public AudioThread(String name) {
        super(name);
    }

    /** A mixer thread of the given name that runs at the given android.os.Process priority. */
    public AudioThread(String name, int priority) {
        super(name, priority);
    }

    /** The thread's handler, made once the thread runs. */
    private synchronized Handler handler() {
        if (this.handler == null) {
            if (!isAlive()) {
                start();
            }
            this.handler = new Handler(getLooper());
        }
        return this.handler;
    }

    /** Runs the task on this thread, after those already posted. */
    public void post(Runnable task) {
        handler().post(task);
    }

    /** Runs the task on this thread once the delay (in milliseconds) has passed. */
    public void postDelayed(Runnable task, long delayMs) {
        handler().postDelayed(task, delayMs);
    }
}
