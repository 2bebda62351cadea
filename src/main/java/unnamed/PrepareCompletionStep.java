/*
 * Waits on the prepared future and returns the preparation's results as a future that is already
 * done.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Once the prepared future is done: adds its result to the preparation's results and gives them. */
public final class PrepareCompletionStep implements Callable {
    public final PlayerPreparer preparer;
    public final ListenableFuture preparedFuture;
    public final PrepareRequest request;
    public final FrozenListBuilder results;

    public PrepareCompletionStep(PlayerPreparer preparer, ListenableFuture preparedFuture, PrepareRequest request, FrozenListBuilder results) {
        this.preparer = preparer;
        this.preparedFuture = preparedFuture;
        this.request = request;
        this.results = results;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        // get() blocks until the future completes. A failure is rethrown wrapped in
        // ExecutionException, and call() passes it on.
        Object prepared = this.preparedFuture.get();
        // A null result is skipped, so the list can stay empty. The prepared value is appended
        // after any values already in the builder.
        if (prepared != null) {
            this.results.add(prepared);
        }
        return Futures.immediateFuture(this.results.build());
    }
}
