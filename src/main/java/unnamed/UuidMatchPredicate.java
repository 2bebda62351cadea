/*
 * Accepts a SegmentItem whose uuid equals the UUID given at construction, for picking out matching
 * items from a stream of segment items.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.UUID;
import java.util.function.Predicate;

public final class UuidMatchPredicate implements Predicate {
    public final UUID targetUuid;

    public UuidMatchPredicate(UUID uuid) {
        this.targetUuid = uuid;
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
    public final boolean test(Object o) {
        UUID uuid = ((SegmentItem) o).uuid;
        // Because equals is called on the target, an item with a null uuid fails the test instead
        // of throwing.
        return this.targetUuid.equals(uuid);
    }
}
