/*
 * Optional-consumer step that writes a parsed ActionQValue's value into the held action info
 * builder and sets its presence bit; it does not touch the message itself.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetQConsumer implements Consumer {
    public final ActionInfoBuilder builder;

    public SetQConsumer(ActionInfoBuilder actionInfoBuilder) {
        this.builder = actionInfoBuilder;
    }

    @Override
    public final void accept(Object obj) {
        ActionInfoBuilder actionInfoBuilder = builder;
        ActionQValue actionQValue = (ActionQValue) obj;
        actionInfoBuilder.copyOnWrite();
        // Reads instance after copyOnWrite, so the write lands on the builder's own copy.
        ActionInfo actionInfoVar = (ActionInfo) builder.instance;
        actionInfoVar.qValue = actionQValue.value;
        actionInfoVar.bitField0 |= 262144;
    }

    /**
     * Composes this consumer with another one through the shared default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
