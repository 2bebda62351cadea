/*
 * Stream filter that keeps list elements that are ItemElement instances. The cast throws
 * ClassCastException for objects that are not ListElement, and null passes the cast but tests
 * false.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IsItemPredicate implements Predicate {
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
    public final boolean test(Object element) {
        return (ListElement) element instanceof ItemElement;
    }
}
