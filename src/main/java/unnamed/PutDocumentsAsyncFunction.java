/*
 * Put branch of a full indexing pass. Given the documents already in the index, it puts only those
 * in documentsToKeep that are absent, first logging them with the pass generation.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class PutDocumentsAsyncFunction implements AsyncFunction {
    public final List documentsToKeep;
    public final AppSearchIndexer indexer;
    public final int generation;
    public final AppSearchSession session;

    public PutDocumentsAsyncFunction(AppSearchIndexer indexer, List documentsToKeep, int generation, AppSearchSession session) {
        this.documentsToKeep = documentsToKeep;
        this.indexer = indexer;
        this.session = session;
        this.generation = generation;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ImmutableList indexedDocuments = (ImmutableList) obj;

        // The copy leaves documentsToKeep untouched; removeAll drops every element equal to an
        // indexed document. For example, keeping [A, B, C] with [B] indexed puts [A, C].
        List documentsToSet = new ArrayList<>(this.documentsToKeep);
        documentsToSet.removeAll(indexedDocuments);
        ImmutableList immutableDocumentsToSet = ImmutableList.copyOf(documentsToSet);
        AppSearchIndexer indexer = this.indexer;
        indexer.indexerLogger.logPutDocuments(this.generation,
                immutableDocumentsToSet);
        DocumentFactory documentFactory = indexer.documentFactory;
        // The request carries the factory's schema types, the same types that SearchSpecTransform
        // filters its search by.
        PutRequestBuilder builder = new PutRequestBuilder(documentFactory.getSchemaTypes());
        builder.addDocuments(immutableDocumentsToSet);
        PutRequest request = builder.build();
        // Returns the session's put future; an empty list still issues a request.
        ListenableFuture resultFuture = session.put(request);

        return resultFuture;
    }

}
