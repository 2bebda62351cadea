/*
 * Keeps menu item renderers whose flags have bit 11 (mask 0x800) set.
 */
package unnamed;

import java.util.function.Predicate;

public final class FlaggedEndpointPredicate implements Predicate {

    @Override
    public boolean test(final Object item) {
        return ((((MenuItemRenderer) item).flags & (1 << 11))) != 0;
    }

}
