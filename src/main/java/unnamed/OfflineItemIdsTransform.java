/*
 * Maps a collection of offline items to a new list of their ids, in the collection's iteration
 * order; an empty collection gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Transforms offline items to a list of ids. */
public final class OfflineItemIdsTransform implements Transform {
    @Override
    public final Object apply(Object o) {
        Collection offlineItems = (Collection) o;
        List offlineItemIds = new ArrayList();
        for (Object obj : offlineItems) {
            OfflineItem offlineItem = (OfflineItem) obj;
            String id = offlineItem.id;
            // Duplicate and null ids are kept as they are.
            offlineItemIds.add(id);
        }
        return offlineItemIds;
    }
}
