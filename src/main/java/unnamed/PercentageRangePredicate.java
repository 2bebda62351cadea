/*
 * Predicate that accepts an Integer only when it lies in the inclusive range 0 to 100; the and,
 * negate and or combinators delegate to the shared default-method helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PercentageRangePredicate implements Predicate {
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
        // A non-Integer argument throws ClassCastException, and unboxing null throws
        // NullPointerException; for example 0 and 100 pass, while -1 and 101 fail.
        Integer num = (Integer) obj;
        return num.intValue() >= 0 && num.intValue() <= 100;
    }
}
