package unnamed;

/**
 * A store whose items can be hidden by filters registered under a shelf's id: addFilter registers
 * the filter for the shelf (the flag: whether the shelf's items are filtered as they load),
 * removeFilter drops the one registered under that id.
 */
public interface ItemFilterRegistry {
    void addFilter(ShelfRenderer shelf, ItemFilter filter, boolean filterOnLoad);

    void removeFilter(String shelfId);
}
