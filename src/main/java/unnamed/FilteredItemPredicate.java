/*
 * Predicate that accepts a composition item only when it is a FilteredCompositionItem.
 */
package unnamed;

import java.util.function.Predicate;

public final class FilteredItemPredicate implements Predicate<CompositionItem> {
    public FilteredItemPredicate() {
    }

    @Override
    public boolean test(CompositionItem item) {
        Logger2 logger = VideoPlayer.LOGGER;
        // A null item fails instanceof, so it is rejected.
        return item instanceof FilteredCompositionItem;
    }
}
