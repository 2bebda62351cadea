/*
 * Tests whether an item's flags carry their lowest bit.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ExplicitFlagPredicate implements Predicate {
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
    public final boolean test(Object p) {
        // The argument must be a FlaggedItem; any other type throws ClassCastException.
        FlaggedItem flaggedItem = (FlaggedItem) p;
        ItemFlags flags = flaggedItem.flags;
        // An item without flags is read through ItemFlags.DEFAULT_INSTANCE, so it gets the default
        // instance's answer instead of a NullPointerException.
        if (flags == null) {
            flags = ItemFlags.DEFAULT_INSTANCE;
        }
        return (flags.bits & 1) != 0;
    }
}
