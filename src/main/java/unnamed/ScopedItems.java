/*
 * Pairs an item renderer with a Provider2 scope, as an implementation of hre.
 */
package unnamed;

public final class ScopedItems implements hre {
    public final ItemRenderer items;
    public final Provider2 scope;

    public ScopedItems(ItemRenderer items, Provider2 scope) {
        this.items = items;
        this.scope = scope;
    }
}
