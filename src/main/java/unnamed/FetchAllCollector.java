/*
 * Coroutine body that asks the music store for every source under the request key, waits for that
 * fetch, and packs each source into a MusicSourceMapProto that maps the source's key to its bytes.
 * invokeSuspend runs in two steps: with label 0 it starts the fetch and may suspend, and when
 * resumed with label 1 the result argument holds the fetched collection.
 */
package unnamed;

import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;

public final class FetchAllCollector extends SuspendLambda implements Function2 {
    int label;
    final FetchAllRequest request;
    final EntityStoreBlock entityStore;

    public FetchAllCollector(EntityStoreBlock entityStoreBlock, FetchAllRequest fetchAllRequest, Continuation continuation) {
        super(2, continuation);
        this.entityStore = entityStoreBlock;
        this.request = fetchAllRequest;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((FetchAllCollector) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            EntityStoreBlock entityStore = this.entityStore;
            FetchAllRequest request = this.request;
            PendingFetch fetchAll = entityStore.store.fetchAll(request.key);
            // Set before suspending, so the resumed call skips the fetch and goes straight to
            // building the map.
            this.label = 1;
            // Bridges the listener-based fetch to the coroutine: ResumeCallback2 resumes this
            // continuation on completion, and getResult returns either a value that is already
            // ready or COROUTINE_SUSPENDED.
            CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
            continuation.initCancellability();
            fetchAll.addListener(new ResumeCallback2(continuation));
            result = continuation.getResult();
            if (result == suspended) {
                return suspended;
            }
        }
        CacheFactory sources = (CacheFactory) result;
        MusicSourceMapProtoBuilder builder = (MusicSourceMapProtoBuilder) MusicSourceMapProto.DEFAULT_INSTANCE.createBuilder();
        EntryIterator iterator = sources.entryIterator();
        while (iterator.hasNext()) {
            MusicSource musicSource = (MusicSource) iterator.next();
            DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(((MusicSourceMapProto) builder.instance).sources));
            String key = musicSource.getKey();
            ByteString data = ByteString.copyFrom(musicSource.getData());
            // copyOnWrite must come before builder.instance is touched, and a still-immutable map
            // is swapped for a mutable copy, so the put never writes into a shared read-only map.
            builder.copyOnWrite();
            MusicSourceMapProto instance = (MusicSourceMapProto) builder.instance;
            MapFieldLite sourcesMap = instance.sources;
            if (!sourcesMap.mutable) {
                instance.sources = sourcesMap.mutableCopy();
            }
            // A later source with the same key replaces the earlier bytes.
            instance.sources.put(key, data);
        }
        return (MusicSourceMapProto) builder.build();
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchAllCollector(this.entityStore, this.request, continuation);
    }
}
