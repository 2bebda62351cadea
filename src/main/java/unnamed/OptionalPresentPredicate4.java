/*
 * True for a present Optional; a non-Optional argument throws ClassCastException.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

public final class OptionalPresentPredicate4 implements Predicate {
    @Override
    public final boolean test(final Object o) {
        return ((Optional)o).isPresent();
    }
}
