/*
 * Tests whether an offline video was requested by auto-offline by asking the holder's shared
 * OfflineVideoUtils for its request source. The and, negate and or methods delegate to the
 * standard default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class AutoOfflinePredicate implements Predicate {
    public final UtilsHolder source;

    public AutoOfflinePredicate(UtilsHolder source) {
    this.source = source;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // Calling equals on the constant means a null request source yields false instead of
        // throwing.
        return OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(this.source.utils.getOfflineRequestSource((OfflineVideo) obj));
    }
}
