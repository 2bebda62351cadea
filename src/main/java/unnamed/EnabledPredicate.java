/*
 * The first filter in updateSegments; a clip that becomes disabled is treated like a clip removed
 * from the timeline.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class EnabledPredicate implements Predicate {

    @Override
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    public final boolean test(Object obj) {
        Clip clip = (Clip) obj;

        return clip.enabled;
    }
}
