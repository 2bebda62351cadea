/*
 * Tests whether an item handle is absent from a given set. SectionAdapter uses it to pick the
 * tracked handles that the source no longer shows. The and, negate and or methods use the
 * library's default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Predicate;

public final class NotContainedPredicate implements Predicate {
    public final Set set;

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // The argument is cast to ItemHandle, so an object of any other type throws
        // ClassCastException.
        return !this.set.contains((ItemHandle) obj);
    }

    public NotContainedPredicate(Set set) {
        this.set = set;
    }
}
