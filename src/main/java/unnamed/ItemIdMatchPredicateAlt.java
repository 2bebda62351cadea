/*
 * Makes the same test as ItemIdMatchPredicate: true only for a QueueAction whose valueCase is
 * 91394224. AutomixExpansionSetter uses it to filter next-batch chips before ItemIdMapperAlt
 * extracts them.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ItemIdMatchPredicateAlt implements Predicate {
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
