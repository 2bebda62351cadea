package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * PersistentQueueDataStore's read of the stored playback items, for the account current at load
 * time (its channel id): the store keeps one account's items, so they are read as they are.
 */
public final class PlaybackReadFunction implements AsyncFunction {
    public final PersistentQueueDataStore store;
    public final String ownerChannelId;

    public PlaybackReadFunction(PersistentQueueDataStore store, String ownerChannelId) {
        this.store = store;
        this.ownerChannelId = ownerChannelId;
    }

    @Override
    public final ListenableFuture apply(Object stored) {
        return Futures.immediateFuture(stored);
    }
}
