package unnamed;

import java.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/**
 * Accepts an item that the library lookup found: a lookup gives null for a key the library
 * doesn't hold.
 */
public final class SnapshotItemFilter implements Predicate {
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
    public final boolean test(Object obj) {
        return obj != null && ((PlayerEvent) obj).getVideoId() != null;
    }
}
