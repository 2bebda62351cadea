/*
 * Runs one full indexing pass once the session and the document list are ready. It indexes the
 * documents and removes what the indexing result names. In parallel, it puts the documents not
 * already indexed, then merges both outcomes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class IndexDocumentsAsyncCallable implements AsyncCallable {
    public final AppSearchIndexer indexer;
    public final ListenableFuture sessionFuture;
    public final ListenableFuture documentsFuture;
    public final int generation;

    public IndexDocumentsAsyncCallable(AppSearchIndexer indexer, ListenableFuture sessionFuture, ListenableFuture documentsFuture, int generation) {
        this.indexer = indexer;
        this.sessionFuture = sessionFuture;
        this.documentsFuture = documentsFuture;
        this.generation = generation;
    }


    @Override
    public final ListenableFuture call() throws Exception {
        // Both reads use getDone, so the caller must schedule this after sessionFuture and
        // documentsFuture complete.
        AppSearchSession session =
                (AppSearchSession) Futures.getDone(sessionFuture);
        ImmutableList documents =
                (ImmutableList) Futures.getDone(documentsFuture);

        ListenableFuture indexingFuture = indexer.indexDocuments(documents);

        // Removal waits for indexing to succeed and receives the indexing future itself as the
        // source of ids, tagged with the same generation.
        ListenableFuture removeFuture = Futures.whenAllSucceed(indexingFuture).callAsync(CallableFactory.wrapAsyncCallable(
                new RemoveStaleAsyncCallable(indexer, indexingFuture, generation, session)),indexer.executor);

        // This is not chained after removal: the fetch and put start at once, so they can overlap
        // the removal.
        ListenableFuture putFuture = FluentFuture.from(indexer.fetchExistingDocuments())
                .transformAsync(new PutDocumentsAsyncFunction(indexer, documents, generation, session), indexer.executor);

        // If either branch fails, the merged future fails; the merge runs on the direct executor.
        return Futures.whenAllSucceed(removeFuture, putFuture).call(CallableFactory.wrapCallable(
                new CombineResultsCallable(session, removeFuture, putFuture)),
                DirectExecutor.INSTANCE);
    }
}
