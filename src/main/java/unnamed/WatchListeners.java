/*
 * Pairs the callback set with the executor on which AdWatchNextDispatcher runs each
 * AdWatchNextTask.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class WatchListeners {
    public final Set listeners;
    public final Executor executor;

    public WatchListeners(Set
                              set, Executor executor) {
        this.listeners = set;
        this.executor = executor;
    }
}
