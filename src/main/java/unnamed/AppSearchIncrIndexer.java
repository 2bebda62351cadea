/*
 * Base for incremental indexers that gather AppSearch events from the lifecycle observable, buffer
 * them on the scheduler into five-second batches, and hand each non-empty batch to
 * IndexListConsumer. That consumer calls indexDocuments and, only after it succeeds,
 * removeDocuments, then stores the combined future in indexingFuture. Subclasses supply start,
 * stop and the two batch operations. The static helpers build a SearchDocumentProto for one id and
 * differ only in idCase.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * Base class for indexers that collect events and index them in batches.
 */
public abstract class AppSearchIncrIndexer {
    protected final AppSearchSessionProvider searchContext;
    protected final Scheduler scheduler;
    protected final Executor executor;

    protected final DocumentCache documentCache;
    public final DocumentFactory documentFactory;
    public final IndexerLogger indexerLogger;
    protected final AppSearchDocumentConverter contentStore;

    public final CompositeDisposableBuilder lifecycle;

    protected Disposable scheduledTask;
    /**
     * Starts as an already failed future, so callers see a failure rather than null before the
     * first batch; IndexListConsumer replaces it for each batch.
     */
    public ListenableFuture indexingFuture =
            Futures.immediateFailedFuture(new Throwable("Future not started"));

    protected AppSearchIncrIndexer(AppSearchSessionProvider searchContext,
                                   AppSearchDocumentConverter contentStore, Executor executor,
                                   Scheduler scheduler, DocumentCache documentCache,
                                   DocumentFactory documentFactory, IndexerLogger indexerLogger) {
        this.searchContext = searchContext;
        this.contentStore = contentStore;
        this.executor = executor;
        this.scheduler = scheduler;
        this.documentCache = documentCache;
        this.documentFactory = documentFactory;
        this.indexerLogger = indexerLogger;
        // Its observable is the event source that scheduleIndexing buffers.
        lifecycle = new CompositeDisposableBuilder().build();
    }

    /** Returns the document list filtered by the class */
    protected static List filterByType(List documents, Class cls) {
        // TypeFilterPredicate and TypeCastFunction both cast each element to AppSearchEvent, so
        // the list must hold only events.
        final Predicate predicate = new TypeFilterPredicate(cls);

        // Keeps instances of cls and drops later duplicates by equals, in first-occurrence order;
        // for URI events, two deletes with the same URI collapse to one. An empty input yields an
        // empty ArrayList.
        List filteredList = (List) Collection$_EL.stream(documents)
                .filter(predicate)
                .map(new TypeCastFunction(cls))
                .distinct()
                .collect(Collectors.toCollection(ArrayList::new));
        return filteredList;
    }

    protected static SearchDocumentProto newIndexDocument(String id) {
        SearchDocumentProtoBuilder builder = (SearchDocumentProtoBuilder) SearchDocumentProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SearchDocumentProto instance = (SearchDocumentProto) builder.instance;
        // Throws NullPointerException on a null id before any field is set.
        id.getClass();
        // idCase 1 is the only difference from newDeleteDocument, which sets 2 for the same id.
        instance.idCase = 1;
        instance.id = id;

        SearchDocumentProto result = (SearchDocumentProto) builder.build();
        return result;
    }

    protected static SearchDocumentProto newDeleteDocument(String id) {
        SearchDocumentProtoBuilder builder = (SearchDocumentProtoBuilder) SearchDocumentProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SearchDocumentProto instance = (SearchDocumentProto) builder.instance;
        id.getClass();
        instance.idCase = 2;
        instance.id = id;

        SearchDocumentProto result = (SearchDocumentProto) builder.build();
        return result;
    }



    public abstract void start();

    public abstract void stop();

    /**
     * IndexListConsumer waits for this future to succeed before it starts removeDocuments for the
     * same batch.
     */
    protected abstract ListenableFuture indexDocuments(List deltas);

    /**
     * Receives the same batch list as indexDocuments.
     */
    protected abstract ListenableFuture removeDocuments(List deltas);

    /** Subscribes to the event stream in five-second batches unless a subscription is active. */
    protected final void scheduleIndexing() {
        // Subscribes only when there is no subscription or the previous one was disposed, so
        // repeated calls do not stack subscriptions.
        if ((this.scheduledTask == null) || this.scheduledTask.isDisposed()) {
            CompositeDisposableBuilder lifecycle = this.lifecycle;
            Observable2 observable = lifecycle.asObservable();
            // Five seconds becomes 5000 milliseconds; empty windows are filtered out, and stream
            // errors go to IndexErrorLogger instead of the consumer.
            this.scheduledTask = observable
                    .buffer(TimeUnit.SECONDS.toMillis(5), TimeUnit.MILLISECONDS, this.scheduler)
                    .filter(new NonEmptyListPredicate())
                    .subscribe(new IndexListConsumer(this), new IndexErrorLogger());
        }
    }

}
