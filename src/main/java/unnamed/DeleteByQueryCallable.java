/*
 * Deletes the documents that match a query from the caller's own database while holding the search
 * engine's write lock, then reports removal stats. The labeled block is left early, with no
 * deletion, when the filter's package list excludes the caller, when the database prefix has no
 * schema entry, or when the converter finds nothing to search. Otherwise the spec is sent to the
 * native Icing engine as bytes, and the reply is parsed into a result that fills the stats and the
 * per-package document limiter. After the lock is released, the callable persists to disk, marks
 * the session finished, flushes pending work and reports the stats.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.icing.IcingSearchEngineImpl;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReadWriteLock;

public final class DeleteByQueryCallable implements Callable<Void> {
  public final AppSearchSessionImpl session;
  /**
   * Always the empty string here; it is passed to the converter as its prefix argument.
   */
  public final String prefix;
  public final ConfigUpdate filter;

  public DeleteByQueryCallable(AppSearchSessionImpl session, ConfigUpdate filter) {
    this.session = session;
    this.prefix = "";
    this.filter = filter;
  }

  @Override
  public Void call() throws Exception {
    String packageName = session.packageName;
    // Filled in as the deletion proceeds and reported at the end; latency is set in the finally
    // block, so an early break still records it.
    final RemoveStatsBuilder sizeState = new RemoveStatsBuilder(packageName);

    SearchEngine searchEngine = session.storage;
    ReadWriteLock lock = searchEngine.readWriteLock;
    // Taken before the lock is acquired, so the recorded latency includes any time spent waiting
    // for the write lock.
    final long beforeTimestampMillis = SystemClock.elapsedRealtime();
    lock.writeLock().lock();
    String databaseName = session.databaseName;
    try {
      // Each break out of this block skips the deletion but still runs the finally block and the
      // persist and report steps after it.
      removal:
      {
        searchEngine.ensureOpen();

        List packageNames = filter.packageNames;
        // An empty package list places no restriction, but a non-empty list that omits the caller
        // leaves nothing for the caller to delete.
        if (!packageNames.isEmpty() && !packageNames.contains(packageName)) {
          break removal;
        }

        String databasePrefix = AppSearchPrefixUtil.buildPrefix(packageName, databaseName);
        SchemaMap schemaStore = searchEngine.schemaMap;
        // A database prefix with no schema entry has nothing to delete, so the native call is
        // skipped.
        if (!schemaStore.a.keySet().contains(databasePrefix)) {
          break removal;
        }

        SearchSpecToProtoConverter converter =
            new SearchSpecToProtoConverter(
                prefix, filter, Collections.singleton(databasePrefix), schemaStore, searchEngine.namespaceMap);
        // When the converter reports nothing to search, the request ends without calling the
        // engine.
        if (converter.hasNothingToSearch()) {
          break removal;
        }

        SearchSpecProto2 deleteByQuerySpecProto = converter.toSearchSpecProto();

        // Collect the schema types whose deletions have to be reported.
        EventRegistry observerManager = searchEngine.eventRegistry;
        Set observedDeletedSchemaTypes;
        // Deleted-type information is gathered only for packages with registered observers;
        // otherwise the set stays null.
        if (observerManager.isRegistered(packageName)) {
          observedDeletedSchemaTypes = new ArraySet();
          List schemaTypeFilters = deleteByQuerySpecProto.schemaTypeFilters_;
          for (int i = 0; i < schemaTypeFilters.size(); i++) {
            AppSearchPrefixUtil.removePrefix((String) schemaTypeFilters.get(i));
            synchronized (observerManager.lock) {
              List observers = (List) observerManager.listeners.get(packageName);
              if (observers != null && observers.size() > 0) {
                CallerAccess observerVisibility = ((ObserverInfo) observers.get(0)).listeningPackageAccess;
                throw null;
              }
            }
          }
        } else {
          observedDeletedSchemaTypes = null;
        }

        // Do the deletion.
        int deleteType = DeleteType.QUERY;
        // The engine is asked to return details of deleted documents only when at least one
        // observed schema type was collected.
        boolean returnDeletedDocumentInfo =
            observedDeletedSchemaTypes != null && !observedDeletedSchemaTypes.isEmpty();
        IcingSearchEngineInterface icing = searchEngine.icingSearchEngine;
        byte[] deleteByQuerySpecBytes = deleteByQuerySpecProto.toByteArray();
        IcingSearchEngineImpl icingSearchEngine = ((IcingSearchEngine) icing).icingSearchEngineImpl;
        icingSearchEngine.throwIfClosed();
        byte[] deleteResultBytes =
            IcingSearchEngineImpl.nativeDeleteByQuery(
                icingSearchEngine, deleteByQuerySpecBytes, returnDeletedDocumentInfo);
        ExtensionRegistryLite parseRegistry = IcingExtensionRegistry.EMPTY_REGISTRY;
        DeleteByQueryResultProto result;
        // A null or unparseable native reply is replaced by a result carrying status code 8, so
        // the steps below always have a result to read.
        if (deleteResultBytes == null) {
          Log.e("IcingSearchEngineUtils", "Received null DeleteResultProto from native.");
          DeleteByQueryResultProtoBuilder deleteResultBuilder = DeleteByQueryResultProto.newBuilder();
          StatusProtoBuilder2 builder = StatusProto2.newBuilder();
          builder.setCode(8);
          deleteResultBuilder.setStatus(builder);
          result = (DeleteByQueryResultProto) deleteResultBuilder.build();
        } else {
          try {
            ExtensionRegistryLite registry = IcingExtensionRegistry.EMPTY_REGISTRY;
            result = (DeleteByQueryResultProto) GeneratedMessageLite.parseFrom(DeleteByQueryResultProto.DEFAULT_INSTANCE, deleteResultBytes, registry);
          } catch (InvalidProtocolBufferException e) {
            Log.e("IcingSearchEngineUtils", "Error parsing DeleteResultProto.", e);
            DeleteByQueryResultProtoBuilder deleteResultBuilder = DeleteByQueryResultProto.newBuilder();
            StatusProtoBuilder2 builder = StatusProto2.newBuilder();
            builder.setCode(8);
            deleteResultBuilder.setStatus(builder);
            result = (DeleteByQueryResultProto) deleteResultBuilder.build();
          }
        }

        result.getStatus();
        // The status is turned into a result code for the stats whether or not the deletion
        // succeeded.
        sizeState.statusCode = IcingStatusChecks.statusProtoToResultCode(result.getStatus());
        DeleteByQueryStatsProto dbStatusProto = result.getDeleteByQueryStats();
        // The stats proto must be present before its counters are read into the stats builder.
        Preconditions5.checkNotNull(dbStatusProto);
        final int estimatedConsumed = dbStatusProto.latencyMs_;

        sizeState.deleteType = 2;
        sizeState.deletedCount = dbStatusProto.numDocumentsDeleted_;
        final int icingTrimmed1 = dbStatusProto.queryLength_;
        final int icingTrimmed2 = dbStatusProto.numTerms_;
        final int icingTrimmed3 = dbStatusProto.numNamespacesFiltered_;
        final int icingTrimmed4 = dbStatusProto.numSchemaTypesFiltered_;
        final int icingTrimmed5 = dbStatusProto.parseQueryLatencyMs_;
        final int icingTrimmed6 = dbStatusProto.documentRemovalLatencyMs_;

        // Logging stats
        IcingStatusChecks.checkCodeOneOf(result.getStatus(), 2, 5);

        int deletedCount = result.getDeleteByQueryStats().numDocumentsDeleted_;
        // Keeps the per-package document limiter's count in step with the number of documents the
        // engine reports as deleted.
        searchEngine.documentLimiter.reportDocumentsRemoved(packageName, deletedCount);

        // For each deleted group whose schema type is observed, listeners are notified once per
        // URI in the group, using the database name taken from the prefixed namespace.
        if (observedDeletedSchemaTypes != null && !observedDeletedSchemaTypes.isEmpty()) {
          for (int i = 0; i < result.deletedDocuments_.size(); i++) {
            DocumentGroupInfo deletedDocumentProto = (DocumentGroupInfo) result.deletedDocuments_.get(i);
            if (observedDeletedSchemaTypes.contains(deletedDocumentProto.schema_)) {
              String deletedDatabaseName = AppSearchPrefixUtil.extractDatabaseName(deletedDocumentProto.namespace_);
              AppSearchPrefixUtil.removePrefix(deletedDocumentProto.namespace_);
              AppSearchPrefixUtil.removePrefix(deletedDocumentProto.schema_);
              for (int j = 0; j < deletedDocumentProto.uris_.size(); j++) {
                String uri = (String) deletedDocumentProto.uris_.get(j);
                searchEngine.eventRegistry.notifyListeners(packageName, deletedDatabaseName);
              }
            }
          }
        }
      }
    } finally {
      // Unlocking here releases the lock on early breaks and on exceptions alike; latency is
      // measured after the unlock.
      searchEngine.readWriteLock.writeLock().unlock();
      sizeState.latencyMillis = (int) (SystemClock.elapsedRealtime() - beforeTimestampMillis);
    }

    // Runs outside the lock and also after an early break, but not when the block threw.
    session.storage.persistToDisk(2);
    session.finished = true;
    session.flushPending();
    session.options.report(new RemoveStats(sizeState));
    return null;
  }
}
