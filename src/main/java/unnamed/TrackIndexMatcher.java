/*
 * Index predicate that is true where the track at that index has the given id.
 * TrackSelectionController runs it over an index range to find the first match. and, negate and or
 * defer to the desugared library's default implementations.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class TrackIndexMatcher implements IntPredicate {
    public final StreamTrack[] tracks;
    public final String trackId;

    public TrackIndexMatcher(StreamTrack[] tracks1, String trackId1) {
        tracks = tracks1;
        trackId = trackId1;
    }

    public final IntPredicate and(IntPredicate intPredicate) {
        return IntPredicate$_CC.$default$and(this, intPredicate);
    }

    public final IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    public final IntPredicate or(IntPredicate intPredicate) {
        return IntPredicate$_CC.$default$or(this, intPredicate);
    }

    @Override
    public final boolean test(int index) {
        // The index must lie within tracks, and the id of each checked track must be non-null.
        return tracks[index].id.equals(trackId);
    }
}
