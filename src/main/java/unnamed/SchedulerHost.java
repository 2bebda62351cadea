package unnamed;

import java.util.Map;

/**
 * The scheduler block's implementation (DelayedTaskProxy): the clock its repeating schedules keep
 * and the scheduler of each retry policy; a policy without its own scheduler runs on policy 1's.
 */
public class SchedulerHost extends PlainInstance {
    public Clock6 clock;
    private final Map<Integer, ListeningScheduledExecutorService> schedulers;

    public SchedulerHost(Clock6 clock, Map<Integer, ListeningScheduledExecutorService> schedulers) {
        this.clock = clock;
        this.schedulers = schedulers;
    }

    public ListeningScheduledExecutorService schedulerFor(int retryPolicy) {
        ListeningScheduledExecutorService scheduler = schedulers.get(retryPolicy);
        return scheduler != null ? scheduler : schedulers.get(1);
    }
}
