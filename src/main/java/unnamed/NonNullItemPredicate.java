/*
 * A predicate that passes non-null values. Because of the cast to PlayerEvent, a non-null value of
 * any other type throws ClassCastException instead of returning false.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonNullItemPredicate implements Predicate {
    public final Predicate and(Predicate next) {
        return Predicate$_CC.$default$and(this, next);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate alternative) {
        return Predicate$_CC.$default$or(this, alternative);
    }

    @Override
    public final boolean test(Object value) {
        return Objects.nonNull((PlayerEvent) value);
    }
}
