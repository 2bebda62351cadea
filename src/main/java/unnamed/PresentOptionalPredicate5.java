/*
 * Passes an Optional that holds a value. Unlike PresenceFilter, a non-Optional input throws
 * ClassCastException instead of passing.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

public final class PresentOptionalPredicate5 implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((Optional) obj).isPresent();
    }
}
