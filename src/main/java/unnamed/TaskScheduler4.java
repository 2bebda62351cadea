package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task later on the main thread: the list's operation batches (ActionHandler), which change
 * the list's items and views. Not the tiered dispatch TaskScheduler.
 */
public class TaskScheduler4 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task) {
        handler.post(task);
    }
}
