/*
 * Keeps at most one pending task on a Handler. Each post cancels the previous wrapper that has not
 * run yet and schedules a new one.
 */
package unnamed;

import android.os.Handler;

public final class DebouncedTask {
    private final Handler handler;
    public Runnable pendingTask;

    public DebouncedTask(Handler handler) {
        this.handler = handler;
    }

    public void postDebounced(Runnable task, boolean allowDelay) {
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        pendingTask = new DelayedRunnable(DebouncedTask.this, task);

        // With allowDelay the task runs 700 ms after the last call, so a burst of calls within
        // that window runs only the final task.
        long delay = allowDelay ? 700 : 0;
        handler.postDelayed(pendingTask, delay);
    }
}
