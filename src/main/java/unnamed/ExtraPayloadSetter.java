/*
 * Consumer that copies an optional extra payload into a queue-state builder and sets presence bit
 * 8192; saveQueue applies it through ifPresent.
 */
package unnamed;

import com.google.protobuf.ByteString;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ExtraPayloadSetter implements Consumer {
    public final QueueStateBuilder queueBuilder;

    public ExtraPayloadSetter(QueueStateBuilder queueBuilder) {
        this.queueBuilder = queueBuilder;
    }

    @Override
    public final void accept(Object obj) {
        QueueStateBuilder builder = this.queueBuilder;
        ByteString payload = (ByteString) obj;
        // copyOnWrite comes first so the edit goes to the builder's own message.
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        QueueState defaultState = QueueState.DEFAULT_INSTANCE;
        // getClass() acts as a null check: a null payload throws NullPointerException before the
        // field is set.
        payload.getClass();
        state.bitField0_ |= 8192;
        state.extraPayload = payload;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
