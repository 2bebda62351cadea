/*
 * Predicate that passes a PlaybackPositionProto only when its getId() is absent from the captured
 * set; ExcludeFilterFunction filters its items with it. The and, negate and or methods delegate to
 * the standard Predicate default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ExcludeSetPredicate implements Predicate {
    public final ImmutableSet excluded;

    public ExcludeSetPredicate(ImmutableSet immutableSet) {
        this.excluded = immutableSet;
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
        // Every element is cast to PlaybackPositionProto, so the stream being filtered may hold
        // only that type.
        return !this.excluded.contains(((PlaybackPositionProto) obj).getId());
    }
}
