/*
 * Final step of a full indexing pass. After both futures succeed, it requests a session flush,
 * reads the two CombinedResults and merges them with AppSearchResults.combine.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class CombineResultsCallable implements Callable {
    public final AppSearchSession session;
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;

    public CombineResultsCallable(AppSearchSession session, ListenableFuture firstFuture, ListenableFuture secondFuture) {
        this.session = session;
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
    }

    @Override
    public final Object call() throws Exception {
        AppSearchIndexer.logFailures(session);
        // getDone throws unless the future is already complete, so this must run only after
        // whenAllSucceed on both futures.
        CombinedResult firstResult = (CombinedResult) Futures.getDone(firstFuture);
        CombinedResult secondResult = (CombinedResult) Futures.getDone(secondFuture);
        CombinedResult combinedResult = AppSearchResults.combine(firstResult,
                secondResult);
        // The string is built and discarded; the combined result is returned unchanged.
        combinedResult.toString();
        return combinedResult;
    }
}
