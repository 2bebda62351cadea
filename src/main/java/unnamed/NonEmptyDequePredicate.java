/*
 * Tests whether a ConcurrentLinkedDeque holds any element. TaskQueues.hasAnyPending uses it to ask
 * whether any engine queue still holds a task future that is not yet done.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Predicate;

public final class NonEmptyDequePredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) obj;
        int sentinel = TaskQueues.SENTINEL;
        return !deque.isEmpty();
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
