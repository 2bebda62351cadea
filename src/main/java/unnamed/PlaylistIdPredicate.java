/*
 * Matches queued orchestration requests whose key equals the given string exactly. test casts its
 * argument to PlaybackEventRequest, so any other type throws ClassCastException. and, negate and
 * or reuse the default Predicate compositions.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PlaylistIdPredicate implements Predicate {
    public final String playlistId;

    public PlaylistIdPredicate(String playlistId) {
        this.playlistId = playlistId;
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
        return ((PlaybackEventRequest) obj).key.equals(playlistId);
    }
}
