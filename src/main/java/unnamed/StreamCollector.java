/*
 * Coroutine body that observes the store under the request key and collects the resulting flow
 * until it ends. Each update passes through a buffer and then EntityEmitter, which logs the source
 * as a proto, and errors from the chain go to StreamErrorHandler, which reports them as warnings.
 */
package unnamed;

public final class StreamCollector extends SuspendLambda implements Function2 {
    int label;
    final StreamRequest request;
    final EventLogger5 logger;
    final EntityStoreBlock entityStore;

    public StreamCollector(EntityStoreBlock entityStoreBlock, StreamRequest streamRequest, EventLogger5 logger5, Continuation continuation) {
        super(2, continuation);
        this.entityStore = entityStoreBlock;
        this.request = streamRequest;
        this.logger = logger5;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((StreamCollector) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            EntityStoreBlock entityStore = this.entityStore;
            StreamRequest request = this.request;
            EntityUpdates updates = entityStore.store.observe(request.key, true);
            // Built from the inside out: the wrapper feeds the buffer, the buffer feeds the
            // EntityEmitter transform, and the catch stage on top is the flow that actually gets
            // collected.
            FlowWrapper flowWrapper = new FlowWrapper(updates, null);
            FlowBuffer flowBuffer = new FlowBuffer(flowWrapper);
            EventLogger5 logger = this.logger;
            EntityEmitter entityEmitter = new EntityEmitter(entityStore, logger, null);
            FlowTransform flowTransform = new FlowTransform(flowBuffer, entityEmitter);
            StreamErrorHandler errorHandler = new StreamErrorHandler(entityStore, null);
            FlowCatch flowCatch = new FlowCatch(flowTransform, errorHandler);
            // Set before suspending, so the resumed call skips straight to returning Unit.
            this.label = 1;
            if (Flows.collect(flowCatch, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StreamCollector(this.entityStore, this.request, this.logger, continuation);
    }
}
