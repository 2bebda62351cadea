/*
 * Keeps a SelectableItem only when the tracker reports it as selected, which lets filterSelected
 * stream lists through it. and, negate and or use the default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SelectedPredicate implements Predicate {

    public final SelectionTracker tracker;

    public SelectedPredicate(SelectionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final boolean test(Object item) {
        // isSelected checks either by the data key or by the item itself, depending on flag bit 1
        // of the item's data.
        return tracker.isSelected((SelectableItem) item);
    }

    @Override
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }
}
