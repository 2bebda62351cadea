package unnamed;

import android.os.HandlerThread;

/**
 * A thread with a looper that a thread handle runs work on.
 */
public class WorkerThread extends HandlerThread {
    public WorkerThread(String name) {
        super(name);
    }
}
