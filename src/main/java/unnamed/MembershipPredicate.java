/*
 * Matches a string when it is contained in the given set, for use as a stream filter. The set is
 * held by reference, so later changes to it alter results.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Predicate;

public final class MembershipPredicate implements Predicate {

    public final Set values;

    public MembershipPredicate(Set values) {
        this.values = values;
    }

    @Override
    public final boolean test(Object item) {
        // A non-String item throws ClassCastException from the cast.
        return values.contains((String) item);
    }

    @Override
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }
}
