/*
 * Builder step that stores a fixed float rate in an entry. PlaybackRateStore.setRate passes it to
 * StoreEntryUpdater, which runs it on the account's stored or default entry. The andThen and
 * compose methods delegate to the standard Function defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlaybackRateSetter implements Function {
    public final float rate;

    public PlaybackRateSetter(float f) {
        this.rate = f;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object t) {
        PlaybackRateEntryBuilder builder = (PlaybackRateEntryBuilder) t;
        builder.copyOnWrite();
        PlaybackRateEntry instance = (PlaybackRateEntry) builder.instance;
        PlaybackRateEntry defaultInstance = PlaybackRateEntry.DEFAULT_INSTANCE;
        // Bit value 1 is rate's presence bit. enabled uses bit 2 (BooleanFlagSetter), so because
        // the builder starts from the stored entry, the two updates do not clear each other.
        instance.bitField0 |= 1;
        instance.rate = this.rate;
        return builder;
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
