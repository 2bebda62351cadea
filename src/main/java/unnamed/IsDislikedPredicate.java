/*
 * Predicate that matches LikeableItem objects whose like status is exactly DISLIKE. A status of
 * LIKE or INDIFFERENT does not match.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IsDislikedPredicate implements Predicate {
    /**
     * The and, negate and or combinators delegate to the j$ default-method helpers.
     */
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
        return ((LikeableItem) obj).getLikeStatus() == LikeValue.DISLIKE;
    }
}
