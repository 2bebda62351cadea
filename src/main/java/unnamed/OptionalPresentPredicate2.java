/*
 * Predicate that keeps only present Optionals; BrowseRequestSpec uses it to count filled request
 * slots. and, or and negate use the desugared default implementations.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class OptionalPresentPredicate2 implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public boolean test(Object thisObj) {
        // A non-Optional argument fails with a ClassCastException.
        final Optional opt = (Optional) thisObj;
        return opt.isPresent();
    }
}
