package unnamed;

/**
 * Called when a batch task of the dual scheduler succeeds: its permits go back to the two queues,
 * as they do when it fails.
 */
public final class BatchCallback2 implements Consumer2, ViewTask {
    private final DualTaskScheduler scheduler;
    private final int secondaryPermits;
    private final int primaryPermits;

    public BatchCallback2(DualTaskScheduler scheduler, int secondaryPermits, int primaryPermits) {
        this.scheduler = scheduler;
        this.secondaryPermits = secondaryPermits;
        this.primaryPermits = primaryPermits;
    }

    /** The same, as the action that a completed Completable runs. */
    @Override
    public final void run() {
        accept(null);
    }

    @Override
    public final void accept(Object result) {
        scheduler.onTaskFinished(secondaryPermits, primaryPermits, null);
    }
}
