/*
 * Matches a segment when its uuid equals the stored id; and, or and negate build their composite
 * predicates through the library's default predicate helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.UUID;
import java.util.function.Predicate;

/** Keeps the segments (clips) with the given id. */
public final class UuidMatcher implements Predicate {
    public final UUID targetUuid;

    public UuidMatcher(UUID uuid) {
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

    /**
     * An argument that is not a Segment throws ClassCastException; a segment with a null uuid
     * gives false, since equals(null) is false.
     */
    @Override
    public final boolean test(Object o) {
        UUID uuid = ((Segment) o).uuid;
        return this.targetUuid.equals(uuid);
    }
}
