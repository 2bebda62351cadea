/*
 * Matches player events whose uid equals the target playback item's uid; Objects.equals makes two
 * null uids a match and a null on only one side a miss.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SameUidPredicate implements Predicate {
    public final MusicVideoPlaybackItem targetItem;

    public SameUidPredicate(MusicVideoPlaybackItem playbackItem) {
        this.targetItem = playbackItem;
    }

    /**
     * and, negate and or build combined predicates through the j$ Predicate$_CC helpers.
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
    public final boolean test(Object event) {
        PlayerEvent item = (PlayerEvent) event;
        return Objects.equals(item.getUid(), targetItem.getUid());
    }
}
