/*
 * Predicate that is true when an Item2's id exactly equals the long given at construction. and,
 * negate and or use the Predicate$_CC defaults, and input that is not an Item2 fails the cast.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * {@link Predicate} matching {@link Item2} values whose id equals the given one.
 */
public final class MatchIdPredicate implements Predicate {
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

    public final long mediaId;

    public MatchIdPredicate(long j) {
        this.mediaId = j;
    }

    @Override  // java.util.function.Predicate
    public final boolean test(Object media) {
        return ((Item2) media).id == this.mediaId;
    }
}
