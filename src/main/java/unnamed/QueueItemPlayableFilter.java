/*
 * Accepts a PlayerEvent exactly when its media reports needsAvailabilityCheck, which is the
 * condition under which SetMembershipPredicate consults its id set; and, negate and or are routed
 * to the j$ default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class QueueItemPlayableFilter implements Predicate {
    @Override
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        PlayerEvent playerEvent = (PlayerEvent) obj;
        GoogleLogger logger = PersistentQueueController.logger;
        return playerEvent.getMedia().needsAvailabilityCheck();
    }
}
