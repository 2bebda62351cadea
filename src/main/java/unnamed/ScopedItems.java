package unnamed;

/**
 * Pairs an item source with a scope.
 */
public final class ScopedItems implements hre {
    public final ItemRenderer items;
    public final ccoj scope;

    public ScopedItems(ItemRenderer items, ccoj scope) {
        this.items = items;
        this.scope = scope;
    }
}
