/*
 * True when a ToggleButton has bit 0x200 set in flags, whatever the other bits are. For example,
 * flags 0x201 passes and flags 0x100 fails.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ShowInQueuePredicate implements Predicate {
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
        return (((ToggleButton) obj).flags & 0x200) != 0;
    }
}
