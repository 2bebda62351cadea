package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Keeps each local item whose id (an Entry's e, or the item itself as text) was not seen yet, and
 * records it as seen, so that the items win over fetched entries of the same id.
 */
public final class ItemIdFilter implements Predicate {
    private final Set seenIds;

    public ItemIdFilter(Set seenIds) {
        this.seenIds = seenIds;
    }

    @Override
    public boolean test(Object item) {
        Object id = item instanceof Entry ? ((Entry) item).e : String.valueOf(item);
        return seenIds.add(id);
    }
}
