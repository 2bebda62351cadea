// Plain stand-in for the awareness service's fence sync (the service is not rebuilt).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * The sync step of the awareness router sync, run once the route actions are known: each fence
 * source gets a new registration of its fences. The awareness service that would hold the fences is
 * not rebuilt; the step gives the number of sources registered.
 */
public final class RouterSyncCallable implements AsyncCallable {
    private final AwarenessRouterSyncTask task;
    private final ListenableFuture routeActions;

    public RouterSyncCallable(AwarenessRouterSyncTask task, ListenableFuture routeActions) {
        this.task = task;
        this.routeActions = routeActions;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        Futures.getDone(routeActions);
        List sources = task.sources;
        int registered = 0;
        synchronized (sources) {
            for (FenceSource source : (List<FenceSource>) sources) {
                source.setFenceRegistration(new FenceRegistration());
                registered++;
            }
        }
        return Futures.immediateFuture(registered);
    }
}
