/*
 * Predicate over SequenceItem values that defers to Ranker.matchesItem, passing the navigation
 * request's playbackStartDescriptorMutator so each match is judged in that request's context. The
 * composition methods delegate to the desugared Predicate defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ControllerItemPredicate
implements Predicate {
    public final Ranker controller;
    public final NavigationRequest context;

    public ControllerItemPredicate(
        Ranker controller,
        NavigationRequest context
    ) {
        this.controller = controller;
        this.context = context;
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
        // The mutator is read from the request on every test call, not captured at construction.
        return controller.matchesItem(
            item,
            context.playbackStartDescriptorMutator
        );
    }
}
