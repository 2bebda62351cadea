/*
 * Tests whether a playability status has content by casting it and inverting VideoUtil.isEmpty.
 * The and, negate and or combinators come from the j$ Predicate helper's defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;
import java.util.function.Predicate;

/** Whether a playability status says something (is not empty). */
public final class StatusPresentPredicate implements Predicate {
    @Override
    public final boolean test(Object status) {
        // An argument that is not a PlayabilityStatus fails the cast with ClassCastException
        // before isEmpty runs.
        return !VideoUtil.isEmpty((PlayabilityStatus) status);
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }
}
