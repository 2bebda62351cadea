package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Matches a queue event to the target by comparing the event's queue uid with the target's uid.
 * The target must be a MusicVideoPlaybackItem or the cast fails.
 */
public final class SameItemPredicate implements Predicate {
    public final SequenceItem target;

    public SameItemPredicate(SequenceItem target) {
        this.target = target;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object item) {
        return Objects.equals(((PlayerEvent) item).getQueueUid(), ((MusicVideoPlaybackItem) target).getUid());
    }
}
