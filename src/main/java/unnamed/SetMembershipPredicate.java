/*
 * Used by ListRetainFilter to keep restored items: a PlayerEvent passes unless its media needs an
 * availability check and its video id is missing from the held set.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Accepts an item that needs no availability check, or whose video id is in the given set.
 */
public final class SetMembershipPredicate implements Predicate {
    /**
     * The set is held by reference, so later changes to it affect later tests.
     */
    public final Set ids;

    public SetMembershipPredicate(Set videoIds) {
        this.ids = videoIds;
    }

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
        // The id is compared exactly as getVideoId returns it, without parsing, so the set must
        // hold ids in that same form.
        return !playerEvent.getMedia().needsAvailabilityCheck() || this.ids.contains(playerEvent.getVideoId());
    }
}
