/*
 * Predicate that passes only present Optional values; LikeStatusFetcher uses it to drop empty
 * entries before their MusicSource is unwrapped. and, negate and or delegate to the j$
 * Predicate$_CC helpers.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PresentOptionalFilter implements Predicate {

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

    @Override
    public final boolean test(Object object) {
        // A non-Optional argument fails the cast, and a null one throws on isPresent.
        Optional optional = (Optional) object;
        return optional.isPresent();
    }
}
