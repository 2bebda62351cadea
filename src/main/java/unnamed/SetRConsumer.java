/*
 * Optional-consumer step that writes a parsed ActionRValue's value directly on the held message
 * builder, with no nested info to rebuild, and sets its presence bit.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetRConsumer implements Consumer {
    public final ActionEventMessageBuilder builder;

    public SetRConsumer(ActionEventMessageBuilder actionEventMessageBuilder) {
        this.builder = actionEventMessageBuilder;
    }

    @Override
    public final void accept(Object obj) {
        ActionEventMessageBuilder actionEventMessageBuilder = builder;
        ActionRValue actionRValue = (ActionRValue) obj;
        actionEventMessageBuilder.copyOnWrite();
        // Reads instance after copyOnWrite, so the write lands on the builder's own copy.
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.rValue = actionRValue.value;
        messageHeader.bitField2 |= 8192;
    }

    /**
     * Composes this consumer with another one through the shared default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
