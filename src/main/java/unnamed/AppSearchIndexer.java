/*
 * Base for full indexers that share a session provider, document converter, executor, document
 * factory, cache and logger. IndexDocumentsAsyncCallable drives a pass. The result of
 * indexDocuments names the documents that RemoveStaleAsyncCallable removes. Meanwhile,
 * fetchExistingDocuments feeds PutDocumentsAsyncFunction, which puts only documents that are not
 * already present. The static helpers build a SearchDocumentProto for one id, and logFailures asks
 * a session to flush.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class AppSearchIndexer {
    public final AppSearchSessionProvider searchContext;
    protected final DocumentFactory documentFactory;
    protected final IndexerLogger indexerLogger;

    public final DocumentCache documentCache;
    public final AppSearchDocumentConverter contentStore;
    public final Executor executor;

    public AppSearchIndexer(AppSearchSessionProvider searchContext, AppSearchDocumentConverter contentStore,
                            Executor executor, DocumentFactory documentFactory, DocumentCache documentCache,
                            IndexerLogger indexerLogger) {
        this.searchContext = searchContext;
        this.contentStore = contentStore;
        this.executor = executor;
        this.documentFactory = documentFactory;
        this.documentCache = documentCache;
        this.indexerLogger = indexerLogger;
    }

    /**
     * Sets idCase 1 with the given id; a null id throws NullPointerException at the getClass
     * check.
     */
    public static SearchDocumentProto newIndexDocument(String id) {
        SearchDocumentProtoBuilder builder = (SearchDocumentProtoBuilder) SearchDocumentProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SearchDocumentProto instance = (SearchDocumentProto) builder.instance;
        id.getClass();
        instance.idCase = 1;
        instance.id = id;

        SearchDocumentProto result = (SearchDocumentProto) builder.build();
        return result;
    }
    /**
     * Same as newIndexDocument except that idCase is 2; the playlist transform uses this helper
     * and the video transform uses the other.
     */
    public static SearchDocumentProto newDeleteDocument(String id) {
        SearchDocumentProtoBuilder builder = (SearchDocumentProtoBuilder) SearchDocumentProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SearchDocumentProto instance = (SearchDocumentProto) builder.instance;
        id.getClass();
        instance.idCase = 2;
        instance.id = id;

        SearchDocumentProto result = (SearchDocumentProto) builder.build();
        return result;
    }

    /**
     * Only requests a flush and registers a success callback that ignores its result; the
     * combining callables call it before reading their results.
     */
    public static final void logFailures(AppSearchSession session) {
        FutureCallbacks.addCallback(session.requestFlush(), new NoOpSuccessCallback());
    }
    /**
     * Its future is passed to RemoveStaleAsyncCallable, which reads the completed result as the
     * documents to remove.
     */
    protected abstract ListenableFuture indexDocuments(List deltas);
    /**
     * Its result is subtracted from the documents to put, so documents already present are not put
     * again.
     */
    protected abstract ListenableFuture fetchExistingDocuments();
    public abstract ListenableFuture fetchIndexedDocuments();
}
