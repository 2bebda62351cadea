/*
 * Predicate over TrackFilterEntry items, true when an entry's trackId equals the captured track's
 * id.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TrackLanguageMatcher implements Predicate {
    public final StreamTrack track;

    public TrackLanguageMatcher(StreamTrack track) {
        this.track = track;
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
        // The comparison is called on the entry's trackId, so a null trackId throws
        // NullPointerException, while a null track id just fails to match.
        return ((TrackFilterEntry) obj).trackId.equals(track.id);
    }
}
