/*
 * A predicate that matches a Float equal to the playback-rate plugin's pending rate; and, negate
 * and or delegate to the default Predicate combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PlaybackRatePredicate implements Predicate {
    public final PlaybackRateRef holder;

    public PlaybackRatePredicate(PlaybackRateRef playbackRateRef) {
        this.holder = playbackRateRef;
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

    /**
     * pendingRate is read through the holder at test time, so each test compares against the value
     * current at that moment.
     */
    @Override
    public final boolean test(Object obj) {
        return ((Float) obj).equals(this.holder.plugin.pendingRate.get());
    }
}
