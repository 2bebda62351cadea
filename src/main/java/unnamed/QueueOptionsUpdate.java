/*
 * Takes the stored queue state and returns a copy with the options replaced and their presence bit
 * set. All other stored fields carry over.
 */
package unnamed;

import java.util.function.Function;

/** PersistentQueueDataStore's change to the stored queue's options (presence bit 0x10000, as saveQueue writes them). */
public final class QueueOptionsUpdate implements Function {
    public final QueueOptions options;

    public QueueOptionsUpdate(QueueOptions options) {
        this.options = options;
    }

    @Override
    public final Object apply(Object stored) {
        // A null stored value starts from the default state, so the very first write still gives a
        // complete state.
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder(
                stored == null ? QueueState.DEFAULT_INSTANCE : (QueueState) stored);
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.options = options;
        // Sets the options' presence bit.
        state.bitField0_ |= 0x10000;
        return builder.build();
    }
}
