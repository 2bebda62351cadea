/*
 * Stores each Integer it receives as secondValue_ on one shared SegmentStatsBuilder, marked
 * present by bit 0x100. SetSegmentFirstValueConsumer uses bit 0x80 for firstValue_, so both
 * consumers can share one builder and each field keeps the last value written to it. Unboxing null
 * throws.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetSegmentSecondValueConsumer implements Consumer {
    public final SegmentStatsBuilder builder;

    public SetSegmentSecondValueConsumer(SegmentStatsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        int intValue = ((Integer) value).intValue();
        SegmentStatsBuilder statsBuilder = this.builder;
        statsBuilder.copyOnWrite();
        SegmentStats stats = ((SegmentStats) statsBuilder.instance);
        SegmentStats defaultInstance = SegmentStats.DEFAULT_INSTANCE;
        stats.bitField0_ = (stats.bitField0_ | 0x100);
        stats.secondValue_ = intValue;
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
