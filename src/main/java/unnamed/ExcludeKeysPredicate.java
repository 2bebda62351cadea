/*
 * Keeps a string only when it is absent from the tracker's keys set, for use as a stream filter;
 * and, negate and or use the default predicate combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ExcludeKeysPredicate implements Predicate {

    public final SelectionTracker tracker;

    public ExcludeKeysPredicate(SelectionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final boolean test(Object item) {
        // The set is read on every test, so keys added to the tracker later change the result; a
        // non-String item throws ClassCastException.
        return !tracker.keys.contains((String) item);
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
