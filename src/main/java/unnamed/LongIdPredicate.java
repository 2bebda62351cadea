/*
 * Tests whether a Long id is held by the wrapped CacheFactory, so it can filter streams of ids.
 * The and, or and negate methods delegate to the backport library's default Predicate combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class LongIdPredicate implements Predicate {
    public final CacheFactory ids;

    public LongIdPredicate(CacheFactory cacheFactory) {
        this.ids = cacheFactory;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // An argument that is not a Long fails the cast with ClassCastException.
        return this.ids.contains((Long) obj);
    }
}
