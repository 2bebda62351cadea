/*
 * Stream filter that keeps only present j$ Optional values, as used in
 * ChildrenResultCallback.deliverChildren. test throws ClassCastException for any other type, and
 * and, negate and or delegate to the desugared defaults.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PresentPredicate2 implements Predicate {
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
        Optional optional = (Optional) obj;
        return optional.isPresent();
    }
}
