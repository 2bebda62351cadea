/*
 * Inverse of the match predicate: accepts a map entry whose value is not the same handler
 * instance, compared by reference, so an equal but distinct handler still passes. The combinators
 * come from desugared defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class EntryValueMismatchPredicate implements Predicate {
    public final LatencyEventHandler handler;

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    public EntryValueMismatchPredicate(LatencyEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean test(Object obj) {
        return ((Map.Entry) obj).getValue() != this.handler;
    }
}
