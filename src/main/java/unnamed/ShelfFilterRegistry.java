package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The activity's registry of item filters by shelf (the ItemFilterRegistry that the browse pages'
 * ShelfRegistry registers each loaded shelf's filter in): the filter of each shelf id, and whether
 * the shelf's items are filtered as they load. A shelf's new filter replaces its old one.
 */
public final class ShelfFilterRegistry implements ItemFilterRegistry {
    private final Map<String, ItemFilter> filters = new ConcurrentHashMap<>();
    private final Map<String, Boolean> filterOnLoad = new ConcurrentHashMap<>();

    @Override
    public void addFilter(ShelfRenderer shelf, ItemFilter filter, boolean filterOnLoad) {
        String shelfId = CommandIds.getId(shelf);
        this.filters.put(shelfId, filter);
        this.filterOnLoad.put(shelfId, filterOnLoad);
    }

    @Override
    public void removeFilter(String shelfId) {
        this.filters.remove(shelfId);
        this.filterOnLoad.remove(shelfId);
    }
}
