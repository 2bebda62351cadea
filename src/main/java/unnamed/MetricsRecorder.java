/*
 * Keeps one mutable metrics message and counts events into it. Each counter update follows the
 * same steps: read the old count from the builder's current instance, call copyOnWrite, fetch
 * instance again, OR the field's presence bit into one of three bit-field words, and store the old
 * count plus one. record picks the counter and bit from the event kind's ordinal, recordBatch and
 * recordSession bump fixed counters, and markSet only raises a flag. Nothing here reads the totals
 * back; callers reach them through the public metrics field.
 */
package unnamed;

public final class MetricsRecorder {
    /**
     * Built from Metrics2.DEFAULT_INSTANCE, the message every counter starts from; this class
     * changes it only through this builder.
     */
    public final MetricsBuilder metrics = (MetricsBuilder) Metrics2.DEFAULT_INSTANCE.createBuilder();

    // counts one occurrence of the given kind, keyed by its ordinal
    final void record(EventKind kind) {
        // Ordinals with no case (0, 4 and anything above 28) fall to default; for example ordinal
        // 4 adds one to otherKindCount and sets 0x100000 in bitField0.
        switch (kind.ordinal()) {
            // Cases 1 to 12 set bitField0 bits 0x1 up to 0x400, one bit per counter, but the order
            // breaks from case 13 on, so when adding or moving a kind take the bit from the case
            // itself, not from its position in the switch.
            case 1: {
                // The old value is read before copyOnWrite and the message is fetched again after
                // it, so the store goes to whatever object instance names once the copy step has
                // run, not to a reference taken before it.
                long oldCount = ((Metrics2) this.metrics.instance).kind1Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                // OR keeps every other counter's presence bit; only this counter's bit is added,
                // and setting it again on later calls changes nothing.
                metrics2.bitField0 = 1 | metrics2.bitField0;
                // Counts are long; at Long.MAX_VALUE the addition wraps to Long.MIN_VALUE, as Java
                // long arithmetic does.
                metrics2.kind1Count = oldCount + 1;
                return;
            }
            case 2: {
                long oldCount = ((Metrics2) this.metrics.instance).kind2Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 2 | metrics2.bitField0;
                metrics2.kind2Count = oldCount + 1;
                return;
            }
            case 3: {
                long oldCount = ((Metrics2) this.metrics.instance).kind3Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 4 | metrics2.bitField0;
                metrics2.kind3Count = oldCount + 1;
                return;
            }
            // Ordinal 4 has no case, so kind 5 takes the next free bit, 0x8, and ordinal 4 itself
            // is counted under default.
            case 5: {
                long oldCount = ((Metrics2) this.metrics.instance).kind5Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 8 | metrics2.bitField0;
                metrics2.kind5Count = oldCount + 1;
                return;
            }
            case 6: {
                long oldCount = ((Metrics2) this.metrics.instance).kind6Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 16 | metrics2.bitField0;
                metrics2.kind6Count = oldCount + 1;
                return;
            }
            case 7: {
                long oldCount = ((Metrics2) this.metrics.instance).kind7Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 32 | metrics2.bitField0;
                metrics2.kind7Count = oldCount + 1;
                return;
            }
            case 8: {
                long oldCount = ((Metrics2) this.metrics.instance).kind8Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 64 | metrics2.bitField0;
                metrics2.kind8Count = oldCount + 1;
                return;
            }
            case 9: {
                long oldCount = ((Metrics2) this.metrics.instance).kind9Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 128 | metrics2.bitField0;
                metrics2.kind9Count = oldCount + 1;
                return;
            }
            case 10: {
                long oldCount = ((Metrics2) this.metrics.instance).kind10Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x100 | metrics2.bitField0;
                metrics2.kind10Count = oldCount + 1;
                return;
            }
            case 11: {
                long oldCount = ((Metrics2) this.metrics.instance).kind11Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x200 | metrics2.bitField0;
                metrics2.kind11Count = oldCount + 1;
                return;
            }
            case 12: {
                long oldCount = ((Metrics2) this.metrics.instance).kind12Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x400 | metrics2.bitField0;
                metrics2.kind12Count = oldCount + 1;
                return;
            }
            // Kinds 13 and 14 use the higher bits 0x40000 and 0x80000, while kinds 15 to 18 below
            // take 0x800 to 0x4000.
            case 13: {
                long oldCount = ((Metrics2) this.metrics.instance).kind13Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x40000 | metrics2.bitField0;
                metrics2.kind13Count = oldCount + 1;
                return;
            }
            case 14: {
                long oldCount = ((Metrics2) this.metrics.instance).kind14Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x80000 | metrics2.bitField0;
                metrics2.kind14Count = oldCount + 1;
                return;
            }
            case 15: {
                long oldCount = ((Metrics2) this.metrics.instance).kind15Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x800 | metrics2.bitField0;
                metrics2.kind15Count = oldCount + 1;
                return;
            }
            case 16: {
                long oldCount = ((Metrics2) this.metrics.instance).kind16Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x1000 | metrics2.bitField0;
                metrics2.kind16Count = oldCount + 1;
                return;
            }
            case 17: {
                long oldCount = ((Metrics2) this.metrics.instance).kind17Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x2000 | metrics2.bitField0;
                metrics2.kind17Count = oldCount + 1;
                return;
            }
            case 18: {
                long oldCount = ((Metrics2) this.metrics.instance).kind18Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x4000 | metrics2.bitField0;
                metrics2.kind18Count = oldCount + 1;
                return;
            }
            // Kinds 19 and 20 take 0x10000 and 0x20000, and kind 21 below takes 0x8000, the bit
            // passed over between kinds 18 and 19.
            case 19: {
                long oldCount = ((Metrics2) this.metrics.instance).kind19Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x10000 | metrics2.bitField0;
                metrics2.kind19Count = oldCount + 1;
                return;
            }
            case 20: {
                long oldCount = ((Metrics2) this.metrics.instance).kind20Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x20000 | metrics2.bitField0;
                metrics2.kind20Count = oldCount + 1;
                return;
            }
            case 21: {
                long oldCount = ((Metrics2) this.metrics.instance).kind21Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x8000 | metrics2.bitField0;
                metrics2.kind21Count = oldCount + 1;
                return;
            }
            // From kind 22 on, presence goes into bitField2 instead: kinds 22 to 26 take 0x8 to
            // 0x80, then kinds 27 and 28 jump to 0x400 and 0x800.
            case 22: {
                long oldCount = ((Metrics2) this.metrics.instance).kind22Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField2 = 8 | metrics2.bitField2;
                metrics2.kind22Count = oldCount + 1;
                return;
            }
            case 23: {
                long oldCount = ((Metrics2) this.metrics.instance).kind23Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField2 = 0x10 | metrics2.bitField2;
                metrics2.kind23Count = oldCount + 1;
                return;
            }
            case 24: {
                long oldCount = ((Metrics2) this.metrics.instance).kind24Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField2 = 0x20 | metrics2.bitField2;
                metrics2.kind24Count = oldCount + 1;
                return;
            }
            case 25: {
                long oldCount = ((Metrics2) this.metrics.instance).kind25Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField2 = 0x40 | metrics2.bitField2;
                metrics2.kind25Count = oldCount + 1;
                return;
            }
            case 26: {
                long oldCount = ((Metrics2) this.metrics.instance).kind26Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField2 = 0x80 | metrics2.bitField2;
                metrics2.kind26Count = oldCount + 1;
                return;
            }
            case 27: {
                long oldCount = ((Metrics2) this.metrics.instance).kind27Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField2 = 0x400 | metrics2.bitField2;
                metrics2.kind27Count = oldCount + 1;
                return;
            }
            case 28: {
                long oldCount = ((Metrics2) this.metrics.instance).kind28Count;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField2 = 0x800 | metrics2.bitField2;
                metrics2.kind28Count = oldCount + 1;
                return;
            }
            // Catch-all for every ordinal without its own case, counted together in otherKindCount
            // with bitField0 bit 0x100000; a new kind lands here until it gets a case of its own.
            default: {
                long oldCount = ((Metrics2) this.metrics.instance).otherKindCount;
                this.metrics.copyOnWrite();
                Metrics2 metrics2 = (Metrics2) this.metrics.instance;
                metrics2.bitField0 = 0x100000 | metrics2.bitField0;
                metrics2.otherKindCount = oldCount + 1;
                return;
            }
        }
    }

    /**
     * Counts a batch in batchCount and marks it present with bit 0x40000 of bitField1, using the
     * same read, copyOnWrite, re-fetch and store steps as record.
     */
    final void recordBatch() {
        long oldCount = ((Metrics2) this.metrics.instance).batchCount;
        this.metrics.copyOnWrite();
        Metrics2 metrics2 = (Metrics2) this.metrics.instance;
        metrics2.bitField1 = 0x40000 | metrics2.bitField1;
        metrics2.batchCount = oldCount + 1;
    }

    /**
     * 0x80000000 is the int sign bit, so once a session is recorded bitField1 reads as a negative
     * number; test this flag with a mask, not by sign.
     */
    final void recordSession() {
        long oldCount = ((Metrics2) this.metrics.instance).sessionCount;
        this.metrics.copyOnWrite();
        Metrics2 metrics2 = (Metrics2) this.metrics.instance;
        metrics2.bitField1 = 0x80000000 | metrics2.bitField1;
        metrics2.sessionCount = oldCount + 1;
    }

    /**
     * Unlike the counters there is no old value to read, so copyOnWrite comes first; this class
     * only ever sets the flag and its presence bit 0x200000 in bitField0, never clears them, so
     * repeat calls leave the message as it was.
     */
    final void markSet() {
        this.metrics.copyOnWrite();
        Metrics2 metrics2 = (Metrics2) this.metrics.instance;
        Metrics2 defaultInstance = Metrics2.DEFAULT_INSTANCE;
        metrics2.bitField0 = 0x200000 | metrics2.bitField0;
        metrics2.marked = true;
    }
}
