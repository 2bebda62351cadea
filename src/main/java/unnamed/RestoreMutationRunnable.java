package unnamed;

/** The restore mutation runnable that ExecutorSubmitConsumer uses. */
public class RestoreMutationRunnable {
    public final PersistentQueueController persistentQueueController;
    public final QueueSettings queueSettings;

    public RestoreMutationRunnable(PersistentQueueController persistentQueueController, QueueSettings queueSettings) {
        this.persistentQueueController = persistentQueueController;
        this.queueSettings = queueSettings;
    }
}
