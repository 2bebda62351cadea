/*
 * Tests whether a Clip is enabled; and, negate and or build combined predicates through the
 * desugared default-method helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Whether a clip is enabled. */
public final class ClipEnabledPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // Any argument that is not a Clip fails with a ClassCastException rather than testing
        // false.
        return ((Clip) obj).isEnabled();
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
