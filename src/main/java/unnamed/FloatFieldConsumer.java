package unnamed;

import j$.util.function.Consumer$_CC;

/**
 * Writes a Float item into the builder's message and marks the field present by setting bit 8.
 */
public final class FloatFieldConsumer implements java.util.function.Consumer {
    public final PlaybackDetailsBuilder builder;

    public FloatFieldConsumer(PlaybackDetailsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object item) {
        // Unboxing throws NullPointerException if the item is null.
        float value = (Float)item;
        PlaybackDetailsBuilder val = builder;
        // Must run before reading instance, so the write lands on the builder's own copy and not
        // on a shared message.
        val.copyOnWrite();
        PlaybackDetails message = (PlaybackDetails) val.instance;
        PlaybackDetails defaultInstance = PlaybackDetails.DEFAULT_INSTANCE;
        message.bitField |= 8;
        message.floatValue = value;
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer context) {
        return Consumer$_CC.$default$andThen(this, context);
    }
}
