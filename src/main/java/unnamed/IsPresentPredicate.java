/*
 * True for a non-empty j$ Optional, which lets stream pipelines drop empty results, such as those
 * from PlaybackInfoEntryFunction, before unwrapping them.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IsPresentPredicate implements Predicate {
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
        // The argument must be a j$.util.Optional; a java.util.Optional would fail this cast.
        return ((Optional) obj).isPresent();
    }
}
