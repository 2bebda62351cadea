/*
 * Optional-consumer step that writes a parsed ActionHValue's value into the held action info
 * builder and sets its presence bit; it does not touch the message itself.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetHConsumer implements Consumer {
    public final ActionInfoBuilder builder;

    public SetHConsumer(ActionInfoBuilder actionInfoBuilder) {
        this.builder = actionInfoBuilder;
    }

    @Override
    public final void accept(Object obj) {
        ActionInfoBuilder actionInfoBuilder = builder;
        ActionHValue actionHValue = (ActionHValue) obj;
        actionInfoBuilder.copyOnWrite();
        // Reads instance after copyOnWrite, so the write lands on the builder's own copy.
        ActionInfo actionInfoVar = (ActionInfo) builder.instance;
        actionInfoVar.hValue = actionHValue.value;
        actionInfoVar.bitField0 |= 128;
    }

    /**
     * Composes this consumer with another one through the shared default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
