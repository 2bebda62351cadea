/*
 * Used as a Consumer of Event2 values. Each accept call copies the event's segmentId into the
 * value field of the Record held by the builder and sets bit 2 of its bits, so a later call
 * overwrites an earlier id.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DurationCopyConsumer
        implements java.util.function.Consumer {

    public final RecordBuilder target;

    public DurationCopyConsumer(RecordBuilder recordBuilder) {
        this.target = recordBuilder;
    }

    @Override
    public final void accept(Object obj) {
        long segmentId = ((Event2) obj).segmentId;
        RecordBuilder recordBuilder = this.target;
        // copyOnWrite must come before the direct field writes so that a Record already built from
        // this builder is not changed.
        recordBuilder.copyOnWrite();
        Record record = (Record) recordBuilder.instance;
        Record defaultInstance = Record.DEFAULT_INSTANCE;
        record.bits |= 2;
        record.value = segmentId;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
