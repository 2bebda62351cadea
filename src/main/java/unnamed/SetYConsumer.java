/*
 * Optional-consumer step that writes a parsed ActionYValue's value directly on the held message
 * builder, with no nested info to rebuild, and sets its presence bit in bitField0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetYConsumer implements Consumer {
    public final ActionEventMessageBuilder builder;

    public SetYConsumer(ActionEventMessageBuilder actionEventMessageBuilder) {
        this.builder = actionEventMessageBuilder;
    }

    @Override
    public final void accept(Object obj) {
        ActionEventMessageBuilder actionEventMessageBuilder = builder;
        ActionYValue actionYValue = (ActionYValue) obj;
        actionEventMessageBuilder.copyOnWrite();
        // Reads instance after copyOnWrite, so the write lands on the builder's own copy.
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.yValue = actionYValue.value;
        messageHeader.bitField0 |= 536870912;
    }

    /**
     * Composes this consumer with another one through the shared default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
