/*
 * Keeps a MusicQueueItem only when containsVideoIdInRange is false for both list 0 and list 1 of
 * the queue. Used as a filter, it drops candidates that the queue already reports as present.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotInQueuePredicate implements Predicate {
    public NotInQueuePredicate(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }

    public final MusicPlaybackQueue queue;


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
        MusicQueueItem playerEvent = (MusicQueueItem) obj;
        // The && short-circuits, so list 1 is checked only when list 0 gives no match.
        return !this.queue.containsVideoIdInRange(0, playerEvent) && !this.queue.containsVideoIdInRange(1, playerEvent);
    }
}
