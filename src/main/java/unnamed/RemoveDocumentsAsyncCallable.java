/*
 * Removes a batch of documents from an AppSearch session once the session and the document list
 * are ready. It maps the documents twice, once to ids for the remove request and once to loggable
 * ids. It logs the loggable ids with the pass generation and returns the session's remove future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class RemoveDocumentsAsyncCallable implements AsyncCallable {
    public final AppSearchIndexer indexer;
    public final ListenableFuture sessionFuture;
    public final ListenableFuture documentsFuture;
    public final int generation;

    public RemoveDocumentsAsyncCallable(AppSearchIndexer indexer, ListenableFuture sessionFuture, ListenableFuture documentsFuture, int generation) {
        this.indexer = indexer;

        this.sessionFuture = sessionFuture;
        this.documentsFuture = documentsFuture;
        this.generation = generation;
    }




    @Override
    public final ListenableFuture call() throws Exception {
        // getDone requires both futures to be complete, so callers must run this after
        // whenAllSucceed on them.
        AppSearchSession session =
                (AppSearchSession) Futures.getDone(sessionFuture);
        ListenableFuture documentsFuture = this.documentsFuture;


        // Two passes over the same completed list keep the ids and the loggable ids in matching
        // order.
        List documentIds = (List) Collection$_EL.stream((ImmutableList) Futures.getDone(documentsFuture))
                .map(new DocumentIdFunction())
                .collect(Collectors.toCollection(ArrayList::new));
        List loggableIds = (List) Collection$_EL.stream((ImmutableList) Futures.getDone(documentsFuture))
                .map(new LoggableIdFunction())
                .collect(Collectors.toCollection(ArrayList::new));
        AppSearchIndexer appSearchIndexer = indexer;
        // Logged before the request is sent, so the log records attempted rather than confirmed
        // removals.
        appSearchIndexer.indexerLogger.logRemovedDocuments(generation, loggableIds);
        RemoveRequestBuilder builder = new RemoveRequestBuilder();
        builder.addIds(documentIds);
        RemoveRequest request = builder.build();
        // A failed removal shows up only through the returned future.
        ListenableFuture resultFuture = session.remove(request);

        return resultFuture;
    }
}
