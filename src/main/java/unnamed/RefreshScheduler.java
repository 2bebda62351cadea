package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Where the reporter of ComponentFactory2's case 1119 schedules its refresh: the scheduler that
 * waits out the delay and the executor that the refresh then runs on.
 */
public final class RefreshScheduler {
    public ScheduledExecutorService scheduler;
    public Executor executor;
}
