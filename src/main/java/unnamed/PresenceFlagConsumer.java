/*
 * Records on a latency event handler whether a cache value was present. The builder copies before
 * each write, and the message is built and handed to the handler's setEvent. andThen uses the
 * desugared default implementation.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PresenceFlagConsumer implements Consumer {
    public final Optional present;

    public PresenceFlagConsumer(Optional present) {
        this.present = present;
    }

    @Override
    public void accept(Object obj) {
        LatencyEventHandler latencyEventHandler = (LatencyEventHandler) obj;
        ActionEventMessageBuilder actionEventBuilder = (ActionEventMessageBuilder) ActionEventMessage
                .DEFAULT_INSTANCE.createBuilder();
        boolean isPresent = present.isPresent();
        actionEventBuilder.copyOnWrite();
        ActionEventMessage actionEventMessageInfo = (
                (ActionEventMessage) actionEventBuilder.instance);
        // Bit 0x10 marks the presence field as set, so a false value is still sent as an explicit
        // field.
        actionEventMessageInfo.bitField0 |= 0x10;
        actionEventMessageInfo.presentFlag = isPresent;

        ActionEventMessage actionEvent = ((ActionEventMessage) actionEventBuilder.build());
        latencyEventHandler.setEvent(actionEvent);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
