/*
 * Passes a QueueAction only when its valueCase is 91394224. QueueItemsUpdater filters with it
 * before ItemIdMapper, so the mapper always reaches its chip branch. Any other kind of object
 * throws ClassCastException.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ItemIdMatchPredicate implements Predicate {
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
        return ((QueueAction) obj).valueCase == 91394224;
    }
}
