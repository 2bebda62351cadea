package unnamed;

import j$.util.function.Predicate$_CC;
import java.util.function.Predicate;

/** Whether a page's filter chip is selected: a selected filter gets the chip that goes back to the whole page. */
public final class OfflineActionPredicate implements Predicate {
    @Override
    public final boolean test(Object chip) {
        return ((ReloadChip) chip).selected;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }
}
