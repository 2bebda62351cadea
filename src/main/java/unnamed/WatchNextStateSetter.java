package unnamed;

import java.util.function.Consumer;

/**
 * Fills the watchNextState of a queue state being built; passed to Optional.ifPresent so the field and its
 * presence bit are set only when a value exists.
 */
public final class WatchNextStateSetter implements Consumer {
    public final QueueStateBuilder queueBuilder;

    public WatchNextStateSetter(QueueStateBuilder queueBuilder) {
        this.queueBuilder = queueBuilder;
    }

    @Override
    public final void accept(Object obj) {
        QueueStateBuilder builder = this.queueBuilder;
        Object value = obj;
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        value.getClass();
        state.bitField0_ |= 0x20000;
        state.watchNextState = value;
    }
}
