/*
 * Coroutine body that asks the store for one source under the request key, awaits the first value
 * the query yields, and returns it converted to a MusicSourceProto.
 */
package unnamed;

public final class FetchOneCollector extends SuspendLambda implements Function2 {
    int label;
    final FetchOneRequest request;
    final EntityStoreBlock entityStore;

    public FetchOneCollector(EntityStoreBlock entityStoreBlock, FetchOneRequest fetchOneRequest, Continuation continuation) {
        super(2, continuation);
        this.entityStore = entityStoreBlock;
        this.request = fetchOneRequest;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((FetchOneCollector) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            EntityStoreBlock entityStore = this.entityStore;
            FetchOneRequest request = this.request;
            EntityQuery query = entityStore.store.fetchOne(request.key);
            // Set before suspending; on resume with label 1 the result argument is the first
            // MusicSource, and the query is not issued again.
            this.label = 1;
            // Returns COROUTINE_SUSPENDED when it has to wait; this instance is then resumed later
            // with the value.
            result = Awaits.first(query, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return ProtoMapper.toProto((MusicSource) result);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchOneCollector(this.entityStore, this.request, continuation);
    }
}
