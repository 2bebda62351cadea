/*
 * Runs one sync pass as an async callable. It collects the current fence signals from each held
 * source and, at the same time, drives the router's route-action chain on the router's own
 * executor. A sync step runs once the route actions finish. A final completion step runs after the
 * signals, the route actions, the sync step and a results step built from those three have all
 * finished. The router, account store, source list and executor are kept on this instance so the
 * helper callables can read them.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class AwarenessRouterSyncTask implements AsyncCallable {

    public static final Logger3 LOGGER = Logger3.get("com/google/android/apps/youtube/music/signals/awareness/router/AwarenessRouterSyncTask");
    private final Router router;
    public final Context context;
    public final AccountStore accountStore;
    public final ScheduledExecutorService executor;
    /**
     * FenceSignalCollector synchronizes on this list object while iterating it.
     */
    public final List sources;

    public AwarenessRouterSyncTask(
            Router router, 
            Context context, 
            AccountStore account, 
            ScheduledExecutorService executor, 
            ImmutableList sources)
    {
        this.router = router;
        this.context = context;
        this.accountStore = account;
        this.executor = executor;
        this.sources = sources;
    }

    @Override
    public final ListenableFuture call() {
        FenceSignalCollector collector = new FenceSignalCollector(this);
        ScheduledExecutorService executor = this.executor;
        // Signal collection runs on this task's executor, separate from the router chain below.
        ListenableFuture signalsAsyncTask = FutureCallbacks2.submitAsync(collector, executor);
        Router router = this.router;
        RouterCallable routerCallable = new RouterCallable(router);
        // The router's two steps run on the router's own executor, not on this task's.
        ScheduledExecutorService routerExecutor = router.executor;
        ListenableFuture watchForRouteActions = FutureCallbacks2.transformAsync(
                FutureCallbacks2.submitAsync(routerCallable, routerExecutor),
                new RouterAsyncFunction(router),
                routerExecutor);
        // Starts only after the route-action future completes, and RouterSyncCallable is handed
        // that same future.
        ListenableFuture syncTask = FutureCallbacks2.whenAllSucceed(watchForRouteActions)
                .callAsync(new RouterSyncCallable(this, watchForRouteActions), executor);
        // The inner combined future adds a fourth input, so the completion callable runs only
        // after the results step as well as the three earlier futures.
        return FutureCallbacks2.whenAllSucceed(watchForRouteActions, signalsAsyncTask, syncTask,
                FutureCallbacks2.whenAllSucceed(watchForRouteActions, signalsAsyncTask, syncTask)
                        .callAsync(new SyncResultsCallable(watchForRouteActions, signalsAsyncTask, syncTask), executor))
                .callAsync(new SyncCompletionCallable(this, watchForRouteActions, signalsAsyncTask, syncTask), executor);
    }
}
