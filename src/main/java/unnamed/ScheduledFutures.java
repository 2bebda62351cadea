package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

/** Repeating schedules as futures. */
public final class ScheduledFutures {
    private ScheduledFutures() {
    }

    /**
     * Runs the task after the initial delay and then once each period on the scheduler; the future
     * ends only when it is cancelled, or fails when a run throws.
     */
    public static ListenableFuture schedule(Runnable task, long initialDelay, long period, TimeUnit unit, Clock6 clock, ListeningScheduledExecutorService scheduler) {
        return scheduler.scheduleAtFixedRate(task, initialDelay, period, unit);
    }
}
