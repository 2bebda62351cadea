/*
 * Predicate that keeps queue actions whose valueCase is 91394224, the same case ChipModelExtractor
 * reads a chip from.
 */
package unnamed;

import java.util.function.Predicate;

public final class ChipItemTypeFilter implements Predicate {
    @Override
    public final boolean test(Object queueAction) {
        return ((QueueAction) queueAction).valueCase == 91394224;
    }
}
