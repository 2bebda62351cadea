package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the like and dislike actions' tasks: at once on the calling thread, or posted to the main
 * thread to run after the current work.
 */
public final class ActionHelper {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs the task now when immediately is true, else posts it to the main thread. */
    public final void execute(Runnable task, boolean immediately) {
        if (immediately) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
