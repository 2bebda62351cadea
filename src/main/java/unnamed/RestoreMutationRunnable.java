package unnamed;

/**
 * The step that ExecutorSubmitConsumer runs on the queue controller's executor when the media source's availability
 * changes (to the queue settings it maps to): it schedules the controller's queue restore.
 */
public class RestoreMutationRunnable implements Runnable {
    public final PersistentQueueController persistentQueueController;
    public final QueueSettings queueSettings;

    public RestoreMutationRunnable(PersistentQueueController persistentQueueController, QueueSettings queueSettings) {
        this.persistentQueueController = persistentQueueController;
        this.queueSettings = queueSettings;
    }

    @Override
    public void run() {
        persistentQueueController.restore();
    }
}
