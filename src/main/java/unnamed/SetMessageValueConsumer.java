/*
 * Writes each Long it receives into value_ of one shared ValueMessageBuilder2 and sets has-bit 2,
 * so a later build() of that builder carries the last value accepted. A null value throws when it
 * is unboxed.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetMessageValueConsumer implements Consumer {
    public final ValueMessageBuilder2 builder;

    public SetMessageValueConsumer(ValueMessageBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        long longValue = ((Long) value).longValue();
        ValueMessageBuilder2 messageBuilder = this.builder;
        messageBuilder.copyOnWrite();
        ValueMessage2 message = messageBuilder.instance;
        ValueMessage2 defaultInstance = ValueMessage2.DEFAULT_INSTANCE;
        message.bitField0_ = (message.bitField0_ | 2);
        message.value_ = longValue;
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
