/*
 * Keeps only CaptureRequestMessage items whose id is contained in the CacheFactory set given at
 * construction. FilterSegmentsCallable uses it as a stream filter.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IdInSetPredicate
        implements Predicate {

    public final CacheFactory ids;

    public IdInSetPredicate(CacheFactory ids) {
        this.ids = ids;
    }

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
        CacheFactory ids = this.ids;
        Long l =
                ((CaptureRequestMessage) obj).id;
        // Membership is decided by the set's own contains, called on the boxed Long id.
        return ids.contains(l);
    }
}
