package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Writes a snapped y offset into the offset message being built (presence bit 2).
 * SetYConsumer (the action event message's y value) is another class under that name.
 */
public final class SetYConsumer2 implements Consumer {
    public final OffsetMessageBuilder builder;

    public SetYConsumer2(OffsetMessageBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        builder.copyOnWrite();
        OffsetMessage offset = (OffsetMessage) builder.instance;
        offset.bitField0 |= 2;
        offset.y = (Float) obj;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
