/*
 * Consumer that stores each Float it receives as the x value of the builder's offset message and
 * marks that value present.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Writes a snapped x offset into the offset message being built (presence bit 1).
 */
public final class SetXConsumer implements Consumer {
    public final OffsetMessageBuilder builder;

    public SetXConsumer(OffsetMessageBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        // Runs first so the writes below land on the builder's own mutable instance.
        builder.copyOnWrite();
        OffsetMessage offset = (OffsetMessage) builder.instance;
        offset.bitField0 |= 1;
        offset.x = (Float) obj;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
