/*
 * Wraps a runnable posted through DedicatedGlExecutor.post so a RuntimeException it throws is
 * logged with the thread's name instead of reaching the thread's uncaught handler. Errors and
 * other Throwables are not caught and still propagate.
 */
package unnamed;

public final class GlPostedTask implements Runnable {
    public final DedicatedGlExecutor executor;
    public final Runnable task;

    public GlPostedTask(DedicatedGlExecutor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void run() {
        Runnable task = this.task;
        try {
            task.run();
            return;
        } catch (RuntimeException e) {
            DedicatedGlExecutor executor = this.executor;
            LogTag tag = DedicatedGlExecutor.logger;
            LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
            record.cause = e;
            record.capture();
            record.log("Failed execute the posted runnable on dedicated gl thread %s.", executor.thread.getName());
            return;
        }
    }
}
