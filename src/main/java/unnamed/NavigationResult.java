package unnamed;

/** Where a queue navigation leads: the item and its index in the queue's first section. */
public final class NavigationResult {
    public final PlayerEvent item;
    public final int index;

    public NavigationResult(PlayerEvent item, int index) {
        this.item = item;
        this.index = index;
    }
}
