/*
 * Keeps the SortFilterButtonState values whose isSelected() is true. The and, negate and or
 * combinators come from the library's default implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class EnabledItemPredicate implements Predicate {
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
    public final boolean test(Object item) {
        // An argument of any other type throws ClassCastException.
        return ((SortFilterButtonState) item).isSelected();
    }
}
