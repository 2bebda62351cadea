/*
 * Passes a LibraryItem whose entity is present; any other input type throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class PresentOptionalPredicate4 implements Predicate {
    public final boolean test(Object obj) {
        return ((LibraryItem) obj).getEntity().isPresent();
    }
}
