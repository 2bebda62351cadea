/*
 * Returns a copy of the stored state with only the timestamp replaced.
 */
package unnamed;

/** PersistentQueueDataStore's clear with persistence on: the stored queue stays, with a new timestamp. */
public final class QueueTimestampUpdater implements Transform {
    public final PersistentQueueDataStore store;
    public final long timestampMillis;

    public QueueTimestampUpdater(PersistentQueueDataStore store, long timestampMillis) {
        this.store = store;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object apply(Object stored) {
        // With nothing stored, the default state is the base, so the result carries just the
        // timestamp.
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder(
                stored == null ? QueueState.DEFAULT_INSTANCE : (QueueState) stored);
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        // Setting bit 1 marks the timestamp as present, so it is written out.
        state.bitField0_ |= 1;
        state.timestampMillis = timestampMillis;
        return builder.build();
    }
}
