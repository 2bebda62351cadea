/*
 * Builder step that sets an entry's enabled flag to a fixed value. PlaybackRateStore.setEnabled
 * passes it to StoreEntryUpdater, which runs it on a builder of the account's stored or default
 * entry and builds the result.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BooleanFlagSetter implements Function {
    public final boolean value;

    public BooleanFlagSetter(boolean z) {
        this.value = z;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object t) {
        PlaybackRateEntryBuilder builder = (PlaybackRateEntryBuilder) t;
        // copyOnWrite has to come first so the builder mutates its own instance and not the
        // message it was created from.
        builder.copyOnWrite();
        PlaybackRateEntry instance = (PlaybackRateEntry) builder.instance;
        PlaybackRateEntry defaultInstance = PlaybackRateEntry.DEFAULT_INSTANCE;
        // Bit value 2 is enabled's presence bit; rate uses bit 1 (PlaybackRateSetter), and |=
        // leaves that bit alone.
        instance.bitField0 |= 2;
        instance.enabled = this.value;
        return builder;
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
