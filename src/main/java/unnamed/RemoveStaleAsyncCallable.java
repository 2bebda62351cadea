/*
 * Removal step of a full indexing pass. It reads the completed indexing result and maps it to
 * document ids and loggable ids. It then logs these with the generation and sends one remove
 * request on the session it was given.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class RemoveStaleAsyncCallable implements AsyncCallable {
    public final AppSearchIndexer indexer;
    public final ListenableFuture documentsFuture;
    public final int generation;
    public final AppSearchSession session;

    public RemoveStaleAsyncCallable(AppSearchIndexer indexer, ListenableFuture documentsFuture, int generation, AppSearchSession session) {
        this.indexer = indexer;
        this.documentsFuture = documentsFuture;
        this.generation = generation;
        this.session = session;
    }


    @Override
    public final ListenableFuture call() throws Exception {
        // This is the indexing future, which IndexDocumentsAsyncCallable already waited on through
        // whenAllSucceed, so getDone succeeds.
        ListenableFuture documentsFuture = this.documentsFuture;

        // Each element goes through DocumentIdFunction for the request and through
        // LoggableIdFunction for the log, in matching order.
        List documentIds = (List) Collection$_EL.stream((ImmutableList) Futures.getDone(documentsFuture))
                .map(new DocumentIdFunction())
                .collect(Collectors.toCollection(ArrayList::new));
        List loggableIds = (List) Collection$_EL.stream((ImmutableList) Futures.getDone(documentsFuture))
                .map(new LoggableIdFunction())
                .collect(Collectors.toCollection(ArrayList::new));
        AppSearchIndexer indexer = this.indexer;
        indexer.indexerLogger.logRemovedDocuments(generation, loggableIds);

        RemoveRequestBuilder builder = new RemoveRequestBuilder();
        builder.addIds(documentIds);
        RemoveRequest request = builder.build();
        // Unlike RemoveDocumentsAsyncCallable, this callable receives the session already
        // resolved.
        ListenableFuture resultFuture = session.remove(request);

        return resultFuture;
    }
}
