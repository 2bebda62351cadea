package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * PersistentQueueDataStore's load, once its three reads are done: the stored player state as the
 * three parts in one list, the queue state, the playback items and the navigation.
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
        List parts = Arrays.asList(Futures.getDone(queue), Futures.getDone(playback), Futures.getDone(navigation));
        return parts;
    }
}
