/*
 * When run, hands its batch to DualTaskScheduler.finishBatch with no error, so the batch's tasks
 * enter the queue for its index.
 */
package unnamed;

public final class FlushBatchAction
implements ViewTask {
    public final DualTaskScheduler scheduler;
    public final TaskBatch batch;

    public FlushBatchAction(DualTaskScheduler scheduler, TaskBatch batch) {
        this.scheduler = scheduler;
        this.batch = batch;
    }

    @Override
    public final void run() {
        this.scheduler.finishBatch(this.batch, null);
    }
}
