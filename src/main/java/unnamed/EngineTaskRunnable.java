/*
 * Runs one task under EngineThread.lock, so it cannot overlap a drain, which holds the same lock;
 * any Throwable is logged by runSafely.
 */
package unnamed;

public final class EngineTaskRunnable implements Runnable {
    public final EngineThread thread;
    public final Runnable task;

    public EngineTaskRunnable(EngineThread thread, Runnable task) {
        this.thread = thread;
        this.task = task;
    }

    @Override
    public final void run() {
        Runnable task = this.task;
        synchronized (thread.lock) {
            EngineThread.runSafely(task);
            return;
        }
    }
}
