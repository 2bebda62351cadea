package unnamed;

import java.util.concurrent.TimeUnit;

/** The delay timer that its users read and write. */
public class DelayTimer {
    public final long longValue;
    public final TimeUnit timeUnit;
    public final Scheduler scheduler;

    public DelayTimer(long longValue, TimeUnit timeUnit, Scheduler scheduler) {
        this.longValue = longValue;
        this.timeUnit = timeUnit;
        this.scheduler = scheduler;
    }
}
