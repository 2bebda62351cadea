/*
 * True only for QueueData whose mode is 34, the same case in which ServiceEndpointMapper casts the
 * payload to ModeState. Any other kind of object throws ClassCastException.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ServiceEndpointPredicate implements Predicate {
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
        return ((QueueData) obj).mode == 34;
    }
}
