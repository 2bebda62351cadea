/*
 * Predicate accepting only TargetItem instances, so null tests false; and, negate and or delegate
 * to the Predicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TypePredicate implements Predicate {
    
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }
    
    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }
    
    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }
    
    @Override
    public final boolean test(Object object) {
        return object instanceof TargetItem;
    }
}
