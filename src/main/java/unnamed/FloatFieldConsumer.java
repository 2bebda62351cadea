/*
 * Consumer that writes a Float into the volume field of the builder's PlaybackStateData and marks
 * that field present in presentFlags.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

public final class FloatFieldConsumer implements java.util.function.Consumer {
    public final PlaybackStateDataBuilder builder;

    public FloatFieldConsumer(PlaybackStateDataBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object item) {
        // Unboxing throws NullPointerException when the item is null.
        float value = (Float)item;
        PlaybackStateDataBuilder val = builder;
        // copyOnWrite must run before the builder's instance is changed directly.
        val.copyOnWrite();
        PlaybackStateData message = (PlaybackStateData) val.instance;
        PlaybackStateData defaultInstance = PlaybackStateData.DEFAULT_INSTANCE;
        message.presentFlags |= 8;
        message.volume = value;
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer context) {
        return Consumer$_CC.$default$andThen(this, context);
    }
}
