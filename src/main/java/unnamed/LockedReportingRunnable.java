/*
 * Runs a task while holding the PlaybackLock class monitor. Anything it throws is reported to the
 * executor as a warning rather than escaping the worker thread.
 */
package unnamed;

public final class LockedReportingRunnable implements Runnable {
    public final Runnable task;
    public final PlatypusExecutor executor;

    public LockedReportingRunnable(final PlatypusExecutor executor, final Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            synchronized (PlaybackLock.class) {
                this.task.run();
            }
        }
        catch (Throwable t) {
            this.executor.reportError(t);
        }
    }
}
