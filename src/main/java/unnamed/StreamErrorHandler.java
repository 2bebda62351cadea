/*
 * Handler given the collector and the throwable when the observed flow fails; it reports the
 * throwable through the block as a warning and returns Unit, with nothing emitted to the
 * collector.
 */
package unnamed;

final class StreamErrorHandler extends SuspendLambda implements Function3 {
    Object error;
    final EntityStoreBlock entityStore;

    public StreamErrorHandler(EntityStoreBlock entityStoreBlock, Continuation continuation) {
        super(3, continuation);
        this.entityStore = entityStoreBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        StreamErrorHandler streamErrorHandler = new StreamErrorHandler(this.entityStore, continuation);
        streamErrorHandler.error = th;
        return streamErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object error = this.error;
        this.entityStore.logWarning((Throwable) error,
                "Error in PersistentEntityStoreBlockImpl on observing PersistentEntityStore and notifying observers. Likely a missing or wrong key.");
        return Unit.INSTANCE;
    }
}
