/*
 * Suspend lambda run for each update of a store observation: it takes the MusicSource from the
 * incoming SourceHolder and, when one is present, writes its proto form to the event logger.
 */
package unnamed;

final class EntityEmitter extends SuspendLambda implements Function2 {
    final EventLogger5 logger;
    final EntityStoreBlock entityStore;
    Object value;

    public EntityEmitter(EntityStoreBlock entityStoreBlock, EventLogger5 logger5, Continuation continuation) {
        super(2, continuation);
        this.entityStore = entityStoreBlock;
        this.logger = logger5;
    }

    @Override
    public final Object invoke(Object holder, Object continuation) {
        Continuation created = create((SourceHolder) holder, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((EntityEmitter) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SourceHolder holder = (SourceHolder) this.value;
        MusicSource musicSource = holder.getSource();
        // A holder without a source is skipped silently, and nothing is logged for that update.
        if (musicSource != null) {
            this.logger.write(ProtoMapper.toProto(musicSource));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EntityEmitter entityEmitter = new EntityEmitter(this.entityStore, this.logger, continuation);
        entityEmitter.value = value;
        return entityEmitter;
    }
}
