/*
 * Tests whether a FlagItem has its lowest flag bit set: flags 5 (binary 101) passes and 4 fails;
 * and, negate and or delegate to the j$ default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FlagPredicate implements Predicate {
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
        return (((FlagItem) obj).flags & 1) != 0;
    }
}
