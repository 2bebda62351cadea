/*
 * Tests whether an effect wrapper's effect is loaded. Its and, negate and or come from the
 * library's default methods.
 */
package unnamed;

import j$.util.function.Predicate$_CC;
import java.util.function.Predicate;

/** Whether an effect wrapper is activated: its effect is loaded. */
public class ActivatedPredicate implements Predicate {
    @Override
    public boolean test(Object obj) {
        // The unchecked cast throws ClassCastException for any other type. A wrapper with a null
        // effect tests false.
        return ((EffectWrapper2) obj).effect != null;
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
}
