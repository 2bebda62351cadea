package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A queue part that is started and stopped with the player (the persistent queue controller): it
 * restores the stored queue, tells of its changes and is reset with the queue.
 */
public interface QueueLifecycle {
    void start();

    void stop();

    /** Loads the stored queue and restores it, to start as the mode says. */
    ListenableFuture restoreQueue(RestoreStartMode startMode);

    /** The queue that the account's store holds for restoring. */
    ListenableFuture fetchRestoredQueue();

    /** The controller's events (a cleared queue, ...). */
    Observable2 getQueueStream();

    /** Drops the stored queue and all pending work. */
    void reset();

    /** Drops the items waiting to be saved. */
    void clearItems();
}
