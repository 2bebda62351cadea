/*
 * Predicate that matches only the exact View instance it was built with, using == rather than
 * equals. NoneMatchPredicate builds one per tested view; and, or and negate use the desugared
 * library defaults.
 */
package unnamed;

import android.view.View;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ViewEqualsPredicate implements Predicate {
    public final View view;

    public ViewEqualsPredicate(View view) {
        this.view = view;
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

    @Override
    public final boolean test(Object obj) {
        return this.view == ((View) obj);
    }
}
