/*
 * Passes a FlagHolder whose flags field has bit 4 set; the combinators delegate to library
 * defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FlagPredicate2 implements Predicate {
    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Other input types throw ClassCastException; for example, flags 6 passes (6 & 4 = 4) and
        // flags 3 fails.
        return (((FlagHolder) obj).flags & 4) != 0;
    }
}
