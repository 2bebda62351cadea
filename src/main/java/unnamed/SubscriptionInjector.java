package unnamed;

/**
 * A subscription that times out: the task scheduler whose delay sets the timeout, the scheduler it
 * runs on, and what becomes of the timeout (TimeoutHandler) and of an error.
 */
public final class SubscriptionInjector {
    public final DualTaskScheduler taskScheduler;
    public final Scheduler scheduler;
    public boolean timedOut;
    public Throwable error;

    public SubscriptionInjector(DualTaskScheduler taskScheduler, Scheduler scheduler) {
        this.taskScheduler = taskScheduler;
        this.scheduler = scheduler;
    }

    /** The timeout has passed. */
    public final synchronized void onTimeout() {
        this.timedOut = true;
    }

    /** The timeout failed: the error is kept. */
    public final synchronized void handleError(Throwable error) {
        this.error = error;
    }
}
