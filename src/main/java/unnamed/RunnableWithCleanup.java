/*
 * Wraps a task for a SerialExecutor so that scheduleNext runs after the task, whether the task
 * returns normally or throws.
 */
package unnamed;

public final class RunnableWithCleanup implements Runnable {
    public final SerialExecutor owner;
    public final Runnable task;

    public RunnableWithCleanup(SerialExecutor serialExecutor, Runnable runnable) {
        this.owner = serialExecutor;
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SerialExecutor serialExecutor = this.owner;
        Runnable runnable = this.task;
        try {
            runnable.run();
        } finally {
            // The finally block is what makes the executor advance even when the task throws.
            serialExecutor.scheduleNext();
        }
    }
}
