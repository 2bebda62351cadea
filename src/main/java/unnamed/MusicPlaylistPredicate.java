/*
 * A predicate over player events that accepts an event when QueueTrimmer.isRemovable returns true.
 * The and, negate and or methods come from the j$ helper defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class MusicPlaylistPredicate implements Predicate {
    public final Predicate and(Predicate obj) {
        return Predicate$_CC.$default$and(this, obj);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate obj) {
        return Predicate$_CC.$default$or(this, obj);
    }

    @Override
    public final boolean test(Object obj) {
        // The cast is unchecked, so input that is not a PlayerEvent throws ClassCastException.
        return QueueTrimmer.isRemovable((PlayerEvent) obj);
    }
}
