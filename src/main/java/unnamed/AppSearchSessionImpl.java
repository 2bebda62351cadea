/*
 * Wraps one SearchEngine for the calling app's package and a fixed database name, turning each
 * session call into a Callable that runs on the given Executor and comes back as a
 * ListenableFuture. setSchema, getNamespacesFor, getDocuments and putDocuments also queue a
 * FlushTask or OptimizeTask behind their own task, and those tasks receive this session. The flags
 * are volatile, so a value written on one thread is seen by the others. Every call except
 * getStorageInfo and close fails once closed is true. applySchema sets schemaApplied, and close
 * needs that flag before it queues a ResetStateCallable. flushPending walks the storage's
 * EventRegistry listeners while holding the registry lock.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

final class AppSearchSessionImpl
        implements SearchSession4 {
    /**
     * Runs every submitted Callable and every flush or optimize Runnable; whether they run in
     * submission order depends on this executor.
     */
    private final Executor executor;
    public final String databaseName;
    public final SearchEngine storage;
    public final String packageName;
    public final AccountKey namespace;
    public final InitCallback options;
    /**
     * Set by applySchema once storage accepts a schema; close queues its reset task only while
     * this is true.
     */
    public volatile boolean schemaApplied = false;
    /**
     * Once true, each guarded call fails through Checks.checkState before anything is submitted.
     */
    public volatile boolean closed = false;
    /** Set once a write (a batch of puts) has gone through to the storage. */
    public volatile boolean finished = false;

    public AppSearchSessionImpl(SearchEngine storage,
                                Executor executor,
                                Context context,
                                InitCallback options) {
        this.storage = storage;
        this.executor = executor;
        // The database name is fixed here, while openSearchSession uses whatever name its caller
        // passes.
        this.databaseName = "ytoffline_appsearch";
        this.options = options;
        packageName = context.getPackageName();
        namespace = new AccountKey(packageName);
    }

    @Override
    public final ListenableFuture getSchema() {
        Checks.checkState(!closed, "AppSearchSession has already been closed");
        return submit(new GetSchemaCallable(this));
    }

    @Override
    public final ListenableFuture getNamespaces() {
        Checks.checkState(!closed, "AppSearchSession has already been closed");
        return submit(new StorageInfoCallable(this));
    }

    @Override
    public final ListenableFuture getDocuments(PutRequest removeByIdRequest) {
        Checks.checkState(!closed, "AppSearchSession has already been closed");
        // The PutCallable receives this session and the request, and the follow-up task is sized
        // by the request's document count: 4 documents give OptimizeTask a count of 4.
        ListenableFuture getByDocumentIdFuture = submit(
                new PutCallable(this, removeByIdRequest));
        // Queued after the submit, so an executor that runs tasks in order starts it only after
        // the PutCallable.
        scheduleFlushAfter(removeByIdRequest.getDocuments().size());
        return getByDocumentIdFuture;
    }

    @Override
    public final ListenableFuture getNamespacesFor(ConfigUpdate query) {
        Checks.checkState(!closed, "AppSearchSession has already been closed");
        // Submits a DeleteByQueryCallable for the query, then queues an unsized FlushTask behind
        // it.
        ListenableFuture searchFuture = submit(new DeleteByQueryCallable(this, query));
        scheduleFlush();
        return searchFuture;
    }

    @Override
    public final ListenableFuture getStorageInfo() {
        // Unlike the other calls this one has no closed check, so it still submits a task after
        // the session is closed.
        return submit(new StorageInfoTask(this));
    }

    @Override
    public final ListenableFuture setSchema(SchemaUpdateRequest request) {
        Checks.checkState(!closed, "AppSearchSession has already been closed");
        SystemClock.elapsedRealtime();
        SystemClock.elapsedRealtime();
        // The SetSchemaCallable receives this session and the request, and a FlushTask is queued
        // right after it.
        ListenableFuture setSchemaFuture = submit(new SetSchemaCallable(
                this, request));
        scheduleFlush();
        return setSchemaFuture;
    }

    @Override
    public final ListenableFuture putDocuments(RemoveRequest request) {
        Checks.checkState(!closed, "AppSearchSession has already been closed");
        List documentIds = request.ids;
        // The read-only wrappers are views, not copies, so later changes to the request's lists
        // still show through to the task.
        List namespaceList = DesugarCollections.unmodifiableList(request.namespaces);
        List idList = DesugarCollections.unmodifiableList(documentIds);
        ListenableFuture removeFuture = submit(new RemoveCallable(
                this, namespaceList, idList));
        // The optimize count adds both list sizes: 2 namespaces and 3 ids give 5.
        scheduleFlushAfter(namespaceList.size() + idList.size());
        return removeFuture;
    }

    @Override
    public final PageRequest openSearchSession(
            String databaseName,
            ConfigUpdate query) {
        // A null name is rejected before the closed check, and the search gets this name, not the
        // session's fixed one.
        Checks.checkNotNull(databaseName);
        Checks.checkState(!closed, "AppSearchSession has already been closed");
        // The PageRequest is built directly: no task is submitted and no flush is queued.
        return new PageRequest(storage, executor,
                packageName, databaseName, query, options);
    }

    private final ListenableFuture submit(Callable task) {
        // All submitted work goes through Futures.submit on the session executor.
        return Futures.submit(task, executor);
    }

    private final void scheduleFlush() {
        FlushTask flushRunnable = new FlushTask(this);
        executor.execute(flushRunnable);
    }

    private final void scheduleFlushAfter(int numDocuments) {
        OptimizeTask flushRunnable = new OptimizeTask(this, numDocuments);
        executor.execute(flushRunnable);

    }

    @Override
    public final void close() {
        // A reset task is queued only when a schema was applied and the session is not closed;
        // otherwise close does nothing, and it never waits for the task.
        if (schemaApplied && !closed) {
            ResetStateCallable task = new ResetStateCallable(this);
            Futures.submit(task, executor);
        }
    }

    public final AppliedSchema applySchema(SchemaUpdateRequest setSchemaRequest,
                                           List wantSchemaPrefixes,
                                           SchemaListener schemaListener) throws AppSearchException {
        SchemaListener.validate(0);
        // The schemas are copied into a new ArrayList before storage sees them.
        ArrayList schemas = new ArrayList<>(setSchemaRequest.getSchemas());
        // Passes the package and database, the wanted prefixes, the request's forceOverride flag,
        // a fixed 1 and the listener.
        SchemaResult rewriteSchemaResult = this.storage.applySchemaAndVerify(
                this.packageName, this.databaseName, schemas, wantSchemaPrefixes,
                setSchemaRequest.forceOverride, 1, schemaListener);
        // A failed result becomes an AppSearchException with code 7 and the storage's message, and
        // schemaApplied is left unchanged.
        if (!rewriteSchemaResult.ok) {
            String errorMessage = rewriteSchemaResult.errorMessage;
            throw new AppSearchException(7, errorMessage);
        }
        // Set only after success, so close resets only sessions whose schema storage accepted.
        schemaApplied = true;
        return rewriteSchemaResult.value;
    }

    public final void flushPending() {
        EventRegistry eventRegistry = this.storage.eventRegistry;
        // Returns at once unless the registry is marked released; the flag is read again under the
        // lock, since it can change between the two reads.
        if (!eventRegistry.released) {
            return;
        }
        synchronized (eventRegistry.lock) {
            Map listeners = eventRegistry.listeners;
            if (!listeners.isEmpty() && eventRegistry.released) {
                for (Object listenerList : listeners.values()) {
                    List list = (List) listenerList;
                    for (int i = 0; i < list.size(); i++) {
                        RendererConfig listenerWrapper = (RendererConfig) list.get(i);
                        Map cacheBundles = listenerWrapper.cacheBundles;
                        Map cacheSources = listenerWrapper.cacheSources;
                        if (!cacheBundles.isEmpty() || !cacheSources.isEmpty()) {
                            listenerWrapper.cacheBundles = new CompactMap();
                            listenerWrapper.cacheSources = new CompactMap();
                            Executor executor = listenerWrapper.executor;
                            throw null;
                        }
                    }
                }
                // When the walk finishes, released is cleared, so later calls return at the first
                // check until something sets it again.
                eventRegistry.released = false;
            }
        }
    }
}
