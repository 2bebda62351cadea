package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;

/**
 * Combines the results of the awareness router sync's three steps (route actions, collected
 * signals, sync) into one list, in that order.
 */
public final class SyncResultsCallable implements AsyncCallable {
    private final ListenableFuture routeActions;
    private final ListenableFuture signals;
    private final ListenableFuture sync;

    public SyncResultsCallable(ListenableFuture routeActions, ListenableFuture signals, ListenableFuture sync) {
        this.routeActions = routeActions;
        this.signals = signals;
        this.sync = sync;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        return Futures.immediateFuture(Arrays.asList(Futures.getDone(routeActions), Futures.getDone(signals), Futures.getDone(sync)));
    }
}
