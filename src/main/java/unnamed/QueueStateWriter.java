package unnamed;

/**
 * PersistentQueueDataStore's whole write of the stored queue: the given state replaces what was stored, but for the
 * media time in the current item, which no snapshot holds (setPosition writes it, at once after a save and may land
 * before it), so a saved queue keeps the stored one; a clear (the default state) drops it.
 */
public final class QueueStateWriter implements Transform {
    public final PersistentQueueDataStore store;
    public final QueueState state;

    public QueueStateWriter(PersistentQueueDataStore store, QueueState state) {
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object apply(Object stored) {
        if (stored == null || state == QueueState.DEFAULT_INSTANCE) {
            return state;
        }
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder(state);
        builder.copyOnWrite();
        QueueState kept = (QueueState) builder.instance;
        kept.mediaTimeMillis = ((QueueState) stored).mediaTimeMillis;
        kept.bitField0_ |= ((QueueState) stored).bitField0_ & 0x1000;
        return builder.build();
    }
}
