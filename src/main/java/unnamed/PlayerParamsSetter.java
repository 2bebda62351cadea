package unnamed;

import java.util.function.Consumer;

/**
 * Fills the playerParams of a queue state being built; passed to Optional.ifPresent so the field and its
 * presence bit are set only when a value exists.
 */
public final class PlayerParamsSetter implements Consumer {
    public final QueueStateBuilder queueBuilder;

    public PlayerParamsSetter(QueueStateBuilder queueBuilder) {
        this.queueBuilder = queueBuilder;
    }

    @Override
    public final void accept(Object obj) {
        QueueStateBuilder builder = this.queueBuilder;
        com.google.protobuf.ByteString value = (com.google.protobuf.ByteString) obj;
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        value.getClass();
        state.bitField0_ |= 0x80;
        state.playerParams = value;
    }
}
