/*
 * Tests whether a SelectableItem's data has bit 1 of its flags set, for use as a stream filter;
 * and, negate and or build on the default predicate helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ActivePredicate implements Predicate {

    @Override
    public final boolean test(Object item) {
        // The cast is unchecked, so any item that is not a SelectableItem throws
        // ClassCastException.
        return (((SelectableItem) item).data.flags & 1) != 0;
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
