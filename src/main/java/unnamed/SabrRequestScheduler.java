package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs a SABR stream's request task again when what it asks for has changed (a newly picked track):
 * the task goes to the scheduler's executor, or runs at once without one.
 */
public final class SabrRequestScheduler {
    public Runnable task;
    public Executor executor;

    public void reschedule() {
        Runnable pending = this.task;
        if (pending == null) {
            return;
        }
        if (executor != null) {
            executor.execute(pending);
        } else {
            pending.run();
        }
    }
}
