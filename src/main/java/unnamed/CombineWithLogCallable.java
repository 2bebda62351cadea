/*
 * Final step of an incremental batch. Once the session, indexing and removal futures succeed, it
 * requests a flush on the session and merges the two CombinedResults; IndexListConsumer supplies
 * these futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class CombineWithLogCallable implements Callable {
    public final ListenableFuture sessionFuture;
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;


    public CombineWithLogCallable(ListenableFuture sessionFuture, ListenableFuture firstFuture, ListenableFuture secondFuture) {
        this.sessionFuture = sessionFuture;
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
    }

    @Override
    public final Object call() throws Exception {
        // The session comes from a completed future here, unlike CombineResultsCallable, which
        // receives the session itself.
        FutureCallbacks.addCallback(
                ((AppSearchSession) Futures.getDone(this.sessionFuture)).requestFlush(),
                new NoOpSuccessCallback2());
        // getDone requires completed futures, which the surrounding whenAllSucceed guarantees.
        CombinedResult firstResult = (CombinedResult) Futures.getDone(firstFuture);
        CombinedResult secondResult = (CombinedResult) Futures.getDone(secondFuture);
        CombinedResult combinedResult = AppSearchResults.combine(firstResult,
                secondResult);
        return combinedResult;
    }
}
