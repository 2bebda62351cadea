/*
 * Adapts Ranker.matchesItem into a java.util.function.Predicate over SequenceItem values. The and,
 * negate and or methods delegate to the desugared Predicate defaults, so composition behaves like
 * the standard interface.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class AnyItemPredicate
implements Predicate {
    public final Ranker controller;

    public AnyItemPredicate(Ranker controller) {
        this.controller = controller;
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

    @Override
    public final boolean test(Object obj) {
        SequenceItem item = (SequenceItem)obj;
        // Differs from ControllerItemPredicate only in passing null here instead of a request's
        // descriptor mutator.
        return this.controller.matchesItem(item, null);
    }
}
