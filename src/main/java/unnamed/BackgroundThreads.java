package unnamed;

import android.os.HandlerThread;

/**
 * The process's one background thread, started on first use; instance is the store bound to its
 * looper once the startup has made it, under lock.
 */
public final class BackgroundThreads {
    public static final Object lock = new Object();
    public static ThreadBoundStore instance;
    public static boolean initialized;
    private static HandlerThread thread;

    private BackgroundThreads() {
    }

    public static synchronized HandlerThread getThread() {
        if (thread == null) {
            thread = new HandlerThread("background");
            thread.start();
        }
        return thread;
    }
}
