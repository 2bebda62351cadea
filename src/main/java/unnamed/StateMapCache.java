/*
 * Keeps one concurrent map per CaptureMode, a shared map and per-code counts, all filled from a
 * FutureMapProvider. Several calls cast that provider to MapStore, so it must be one.
 * fetchAllAsync loads everything once and caches the combined future. currentMap and isIdle read
 * the entries for the current mode. startSync and refreshAsync push the shared map or fetched
 * counts back into the store through coroutines on the store's scope.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StateMapCache implements MapCache {
    final Map cachesByState;
    final Map sharedMap;
    final FutureMapProvider source;
    final Map readyByState;
    /**
     * Keyed by CaptureMode.code rather than the enum, and seeded with 0 for every code, so isIdle
     * finds an entry before any fetch.
     */
    final Map countsByCode;
    CaptureMode state;
    /**
     * Set by the first fetchAllAsync call; later calls return it instead of starting new loads.
     */
    ListenableFuture pendingFuture;

    public StateMapCache(FutureMapProvider source) {
        Map cachesByState = new HashMap();
        CaptureMode[] modes = CaptureMode.values();
        int length = modes.length;
        for (int i = 0; i < length; i++) {
            cachesByState.put(modes[i], new ConcurrentHashMap());
        }
        this.cachesByState = cachesByState;
        this.sharedMap = new ConcurrentHashMap();
        this.source = source;
        this.readyByState = new HashMap();
        this.countsByCode = new HashMap();
        this.state = CaptureMode.UNKNOWN;
        this.pendingFuture = null;
        CaptureMode[] modes1 = CaptureMode.values();
        int length1 = modes1.length;
        for (int i = 0; i < length1; i++) {
            this.readyByState.put(modes1[i], false);
        }
        CaptureMode[] modes2 = CaptureMode.values();
        int length2 = modes2.length;
        for (int i = 0; i < length2; i++) {
            this.countsByCode.put(modes2[i].code, 0);
        }
    }

    @Override
    public final ListenableFuture fetchAllAsync() {
        ListenableFuture pending = this.pendingFuture;
        if (pending != null) {
            return pending;
        }
        // Seven futures in all: the raw load into sharedMap, the counts fetch, and one load for
        // each of the five modes.
        List list = new ArrayList();
        FutureMapProvider source = this.source;
        Map shared = this.sharedMap;
        MapStore store;
        PutAllFromRawCoroutine raw = new PutAllFromRawCoroutine(shared, store = (MapStore) source, null);
        CoroutineScope scope = store.scope;
        list.add(DeferredFutures.asListenableFuture(Launcher2.async(scope, 0, raw, 3)));
        list.add(source.fetch(this.countsByCode));
        for (CaptureMode mode : CaptureMode.values()) {
            Map map = (Map) this.cachesByState.get(mode);
            // getClass on map and mode serves only as a null check before the coroutine captures
            // them.
            map.getClass();
            mode.getClass();
            list.add(DeferredFutures.asListenableFuture(Launcher2.async(scope, 0, new PutAllByTypeCoroutine(map, store, mode, null), 3)));
        }
        return this.pendingFuture = FutureUtils.wrap(FutureUtils.allAsList(list));
    }

    @Override
    public final Map currentMap() {
        Map map = (Map) this.cachesByState.get(this.state);
        map.getClass();
        return map;
    }

    @Override
    public final Map pendingMap() {
        return this.sharedMap;
    }

    @Override
    public final void startSync() {
        MapStore store;
        // Merges sharedMap into field b of the stored message; the resulting future is not kept.
        FetchCountsCoroutine fetchCounts = new FetchCountsCoroutine(store = (MapStore) this.source, this.sharedMap, null);
        DeferredFutures.asListenableFuture(Launcher2.async(store.scope, 0, fetchCounts, 3));
    }

    @Override
    public final boolean isIdle() {
        // Example: in CAMERA state this reads countsByCode[1]; a fresh cache returns true, since
        // every code starts at 0.
        Integer code = this.state.code;
        Integer count = (Integer) this.countsByCode.get(code);
        count.getClass();
        return count.intValue() == 0;
    }

    @Override
    public final void refreshAsync() {
        HashMap map = new HashMap();
        // When the fetch into a fresh map completes, a RefreshTask built on that same map runs as
        // its listener.
        this.source.fetch(map).addListener(CallableFactory.wrap(new RefreshTask(this, map)), DirectExecutor.INSTANCE);
    }
}
