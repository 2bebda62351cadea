/*
 * Tests whether a value, cast to String, is in the list given at construction. The list is stored
 * by reference, not copied, so later changes to that list change the result.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

public final class AllowedNamesPredicate implements Predicate {
    public AllowedNamesPredicate(List list) {
        this.allowedNames = list;
    }

    public final List allowedNames;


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
        // An input that is not a String throws ClassCastException, and a null input is passed to
        // contains as is.
        return this.allowedNames.contains((String) obj);
    }
}
