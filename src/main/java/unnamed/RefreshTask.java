/*
 * Listener run after a count fetch completes. It writes 1 under the current mode's code into the
 * fetched map, then launches a coroutine that merges that map into field c of the store's
 * CountsProto.
 */
package unnamed;

import java.util.Map;

public final class RefreshTask implements Runnable {
    public final StateMapCache owner;
    public final Map results;

    public RefreshTask(StateMapCache owner, Map results) {
        this.owner = owner;
        this.results = results;
    }

    @Override
    public final void run() {
        StateMapCache owner = this.owner;
        Integer code = owner.state.code;
        Map results = this.results;
        // Replaces any fetched entry for this key, e.g. in CAMERA mode key 1 ends as 1.
        results.put(code, 1);
        FutureMapProvider source = owner.source;
        MapStore store;
        FetchIntCountsCoroutine fetch = new FetchIntCountsCoroutine(store = (MapStore) source, results, null);
        DeferredFutures.asListenableFuture(Launcher2.async(store.scope, 0, fetch, 3));
    }
}
