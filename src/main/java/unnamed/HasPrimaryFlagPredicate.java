/*
 * Tests presence bit 1 of SmartDownloadItem.presenceBits; items with the bit clear are rejected
 * whatever their other fields hold. This bit is separate from bit 2, which
 * HasPlaybackInfoPredicate checks.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HasPrimaryFlagPredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return (((SmartDownloadItem) obj).presenceBits & 1) != 0;
    }
}
