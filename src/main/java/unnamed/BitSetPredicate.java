/*
 * Predicate over EditingData that passes only when bit 2 of its bits field is set. The and, negate
 * and or defaults are delegated to the j$ helper class.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class BitSetPredicate implements Predicate {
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
    public final boolean test(Object o) {
        // Any argument that is not an EditingData throws ClassCastException. A null argument
        // throws NullPointerException.
        return (((EditingData) o).bits & 2) != 0;
    }
}
