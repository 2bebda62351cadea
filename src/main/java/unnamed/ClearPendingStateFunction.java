package unnamed;

import java.util.function.Function;

/** PersistentQueueDataStore's change to the stored queue that drops its pending state: the restore and follow-up commands waiting to run. */
public final class ClearPendingStateFunction implements Function {


    public ClearPendingStateFunction() {

    }

    @Override
    public final Object apply(Object stored) {
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder(
                stored == null ? QueueState.DEFAULT_INSTANCE : (QueueState) stored);
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.restoreCommand = null;
        state.followUpCommand = null;
        state.bitField0_ &= ~(16384 | 32768);
        return builder.build();
    }
}
