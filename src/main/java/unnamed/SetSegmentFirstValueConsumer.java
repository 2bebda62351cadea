/*
 * Stores each Integer it receives as firstValue_ on one shared SegmentStatsBuilder, marked present
 * by bit 0x80. SetSegmentSecondValueConsumer uses bit 0x100 for secondValue_, so both consumers
 * can write to the same builder without overwriting each other. A null value throws when it is
 * unboxed.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetSegmentFirstValueConsumer implements Consumer {
    public final SegmentStatsBuilder builder;

    public SetSegmentFirstValueConsumer(SegmentStatsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        int intValue = ((Integer) value).intValue();
        SegmentStatsBuilder statsBuilder = this.builder;
        statsBuilder.copyOnWrite();
        SegmentStats stats = ((SegmentStats) statsBuilder.instance);
        SegmentStats defaultInstance = SegmentStats.DEFAULT_INSTANCE;
        stats.bitField0_ = (stats.bitField0_ | 0x80);
        stats.firstValue_ = intValue;
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
