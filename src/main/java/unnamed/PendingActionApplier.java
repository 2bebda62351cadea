package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Applies the fetched pending actions to the matched items: each item that a pending action is
 * for (found by its key in the previous stage's map) is added to the pending items, once.
 * Returns the pending items.
 */
public final class PendingActionApplier implements Function4 {
    public final ArrayList matchedItems;
    public final Map itemsByKey;
    public final List pendingItems;

    public PendingActionApplier(ArrayList matchedItems, ImmutableMap2 itemsByKey, List pendingItems) {
        this.matchedItems = matchedItems;
        this.itemsByKey = itemsByKey;
        this.pendingItems = pendingItems;
    }

    @Override
    public final Object apply(Object response) {
        if (response instanceof Collection) {
            for (Object entity : (Collection) response) {
                if (!(entity instanceof PendingActionEntity)) {
                    continue;
                }
                Object item = itemsByKey.get(((PendingActionEntity) entity).entityKey);
                if (item != null && matchedItems.contains(item) && !pendingItems.contains(item)) {
                    pendingItems.add(item);
                }
            }
        }
        return pendingItems;
    }
}
