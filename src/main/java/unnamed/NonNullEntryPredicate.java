/*
 * Filter that passes only non-null objects; ColdBlocksCollector uses it to drop null results.
 */
package unnamed;

import java.util.Map;
import java.util.function.Predicate;

public final class NonNullEntryPredicate implements Predicate {
    public NonNullEntryPredicate() {

    }

    @Override
    public final boolean test(Object obj) {
        return ((Map.Entry)obj) != null;
    }

}
