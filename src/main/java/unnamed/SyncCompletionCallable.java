package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The last step of the awareness router sync, once every step succeeded: it gives the signals that
 * were collected (uri to value), the task's result.
 */
public final class SyncCompletionCallable implements AsyncCallable {
    private final AwarenessRouterSyncTask task;
    private final ListenableFuture routeActions;
    private final ListenableFuture signals;
    private final ListenableFuture sync;

    public SyncCompletionCallable(AwarenessRouterSyncTask task, ListenableFuture routeActions, ListenableFuture signals, ListenableFuture sync) {
        this.task = task;
        this.routeActions = routeActions;
        this.signals = signals;
        this.sync = sync;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        Futures.getDone(routeActions);
        Futures.getDone(sync);
        return Futures.immediateFuture(Futures.getDone(signals));
    }
}
