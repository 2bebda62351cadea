/*
 * Predicate that passes a view only if no array element is that same object, compared with ==
 * through ViewEqualsPredicate. removeViews uses it to keep views missing from its snapshot; and,
 * or and negate use the desugared library defaults.
 */
package unnamed;

import android.view.View;

import j$.util.DesugarArrays;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NoneMatchPredicate implements Predicate {
    public final View[] views;

    public NoneMatchPredicate(View[] views) {
        this.views = views;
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
        return DesugarArrays.stream(this.views).noneMatch(new ViewEqualsPredicate((View)obj));
    }
}
