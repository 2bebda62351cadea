/*
 * Handles one non-empty batch of events from the incremental indexer's buffered stream. It starts
 * indexDocuments, then runs removeDocuments on the same batch only after indexing succeeds, and it
 * fetches a session. When all three succeed, CombineWithLogCallable flushes the session and merges
 * the two results. The resulting future replaces the indexer's indexingFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class IndexListConsumer implements Consumer2 {
    public final AppSearchIncrIndexer indexer;

    public IndexListConsumer(AppSearchIncrIndexer indexer) {
        this.indexer = indexer;
    }

    @Override
    public final void accept(Object obj) {
        AppSearchIncrIndexer indexer = this.indexer;
        List deltas = (List) obj;
        // Started immediately; if it fails, the removal never runs and the aggregate future fails.
        ListenableFuture indexingFuture = indexer.indexDocuments(deltas);

        FutureTransformer2 indexingCombiner = Futures.whenAllSucceed(indexingFuture);
        AsyncCallable callable = CallableFactory.wrapAsyncCallable(
                () -> {
                    ListenableFuture removeFuture =
                            indexer.removeDocuments(deltas);
                    return removeFuture;
                });
        // Runs on the indexer's executor after indexing succeeds, so removal never overlaps
        // indexing for the same batch.
        ListenableFuture removeFuture = indexingCombiner.callAsync(callable, indexer.executor);

        // Requested in parallel with indexing; the flush in the final step needs it.
        ListenableFuture sessionFuture =
                indexer.searchContext.getSession();
        FutureTransformer2 resultCombiner = Futures.whenAllSucceed(indexingFuture, removeFuture,
                sessionFuture);
        Executor executor = indexer.executor;
        Callable callable2 =
                CallableFactory.wrapCallable(
                        new CombineWithLogCallable(
                                sessionFuture, indexingFuture, removeFuture
                        ));
        ListenableFuture aggregateFuture = resultCombiner.call(callable2, executor);
        // Overwritten on every batch, so it reflects the latest batch, not earlier ones still
        // running.
        indexer.indexingFuture = aggregateFuture;
        SuccessCallback callback =
                result -> {
                    CombinedResult combinedResult = (CombinedResult) result;
                    combinedResult.toString();
                };
        // The success callback only builds the result's string form.
        FutureCallbacks.addCallback(indexer.indexingFuture, callback);
    }
}
