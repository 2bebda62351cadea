/*
 * Returns a copy of the stored queue state with its item id replaced by the one given at
 * construction, starting from the default state when nothing is stored.
 */
package unnamed;

import java.util.function.Function;

/** PersistentQueueDataStore's change to the stored queue's item id. */
public final class ItemIdUpdate implements Function {
    public final long id;

    public ItemIdUpdate(long id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object stored) {
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder(
                stored == null ? QueueState.DEFAULT_INSTANCE : (QueueState) stored);
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.itemId = id;
        // Marks the item id as set.
        state.bitField0_ |= 0x80000;
        return builder.build();
    }
}
