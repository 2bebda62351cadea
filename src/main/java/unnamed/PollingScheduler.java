package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The threads that periodic polling uses: the scheduler keeps the time, the executor runs the polls. */
public final class PollingScheduler {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public PollingScheduler(Executor executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
