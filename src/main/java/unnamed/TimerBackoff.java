package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The timer backoff that its users read and write. */
public class TimerBackoff {
    public final ScheduledExecutorService scheduledExecutorService;
    public final long longValue;
    public final long longValue2;
    public final boolean flag;

    public TimerBackoff(ScheduledExecutorService scheduledExecutorService, long longValue, long longValue2, boolean flag) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.flag = flag;
    }
}
