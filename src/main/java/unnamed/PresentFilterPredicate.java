/*
 * Accepts an Optional only when it holds a value.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

public final class PresentFilterPredicate implements Predicate {
    public final boolean test(Object obj) {
        return ((Optional) obj).isPresent();
    }
}
