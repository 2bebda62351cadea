/*
 * Tests whether a FlaggedCommand's bits field has the bit with value 8 set.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FlagBit3Predicate implements Predicate {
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
    public final boolean test(Object p) {
        // For example, bits of 12 pass because 12 & 8 is 8, and bits of 4 fail.
        return (((FlaggedCommand) p).bits & 8) != 0;
    }
}
