package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/** Writes a present optional value (a long) into the message that the builder builds, with its presence bit 0x2. */
public final class SetLongFieldDConsumer implements Consumer {
    public final OptionalValueBuilder builder;

    public SetLongFieldDConsumer(OptionalValueBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        builder.copyOnWrite();
        OptionalValueMessage message = (OptionalValueMessage) builder.instance;
        message.value = ((Number) value).longValue();
        message.bitField |= 2;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
