/*
 * Drops empty batches from the buffered event stream, so time windows without events trigger no
 * indexing.
 */
package unnamed;

import java.util.List;

public final class NonEmptyListPredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        return !((List) obj).isEmpty();
    }
}
