package unnamed;

import j$.util.function.Predicate$_CC;
import java.util.function.Predicate;

/** Whether an activated effect needs a calculator to take its controls when it runs in a combined graph: it has controls. */
public class NeedsCalculatorPredicate implements Predicate {
    @Override
    public boolean test(Object obj) {
        return !((EffectWrapper2) obj).effect.controls.isEmpty();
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
