package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * PersistentQueueDataStore's load, once its three reads are done: the stored player state, the
 * queue state, the playback items and the navigation joined in one restorable queue.
 */
public final class PlayerStateCombiner implements Callable {
    public final PersistentQueueDataStore store;
    public final Future queue;
    public final Future playback;
    public final Future navigation;

    public PlayerStateCombiner(PersistentQueueDataStore store, Future queue, Future playback, Future navigation) {
        this.store = store;
        this.queue = queue;
        this.playback = playback;
        this.navigation = navigation;
    }

    @Override
    public final Object call() throws Exception {
        QueueState state = (QueueState) Futures.getDone(queue);
        QueueDelta items = (QueueDelta) Futures.getDone(playback);
        // A queue read with no saved time (none saved, or saved before the retention window:
        // QueueReadFunction) restores none of its stored items; a failed read still fails the load.
        return new StoredPlaybackQueueState(state, (state.bitField0_ & 1) == 0 ? null : items,
                (Navigation) Futures.getDone(navigation));
    }
}
