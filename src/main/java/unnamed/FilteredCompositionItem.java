package unnamed;

import java.util.UUID;

/** A composition item that a filter was applied to (FilteredItemPredicate keeps only these). */
public class FilteredCompositionItem extends CompositionItem {
    public FilteredCompositionItem(UUID uuid) {
        super(uuid);
    }
}
