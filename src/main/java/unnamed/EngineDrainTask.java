/*
 * Drains the engine thread's task set and then reposts itself, so the set runs again after the
 * owner's timeout minus the time the drain took. When the thread is not running or the set is
 * empty, it clears drainScheduled, ending the chain so a later scheduleDrain can start a new one.
 */
package unnamed;

import android.os.Handler;

import j$.time.Duration;

public final class EngineDrainTask implements Runnable {
    public final EngineThread thread;

    public EngineDrainTask(EngineThread thread) {
        this.thread = thread;
    }

    @Override
    public final void run() {
        EngineThread thread = this.thread;
        synchronized (thread.lock) {
            if (thread.running && !thread.tasks.isEmpty()) {
                long nanoTime = System.nanoTime();
                thread.runAll();
                // Subtract the time spent running tasks from the next delay.
                Duration duration = Duration.ofNanos(System.nanoTime() - nanoTime);
                Handler handler = thread.handler;
                handler.getClass();
                // Example: a 16 ms timeout and a 5 ms drain give an 11 ms delay; a drain longer
                // than the timeout clamps to 0 instead of a negative delay.
                handler.postDelayed(new EngineDrainTask(thread), Math.max(0L, thread.owner.timeout.minus(duration).toMillis()));
                return;
            }
            thread.drainScheduled.set(false);
            return;
        }
    }
}
