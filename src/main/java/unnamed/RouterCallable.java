package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;

/**
 * The first step of the awareness router sync (AwarenessRouterSyncTask): a snapshot of the
 * router's routes (its map), taken on the router's executor.
 */
public final class RouterCallable implements AsyncCallable {
    private final Router router;

    public RouterCallable(Router router) {
        this.router = router;
    }

    @Override
    public final ListenableFuture call() {
        return Futures.immediateFuture(router.map == null ? new LinkedHashMap() : new LinkedHashMap(router.map));
    }
}
