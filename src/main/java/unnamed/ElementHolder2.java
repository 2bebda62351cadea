package unnamed;

/**
 * An item whose change an item animator runs: the holder of the item's view.
 */
public final class ElementHolder2 {
    public final ItemHolder2 viewHolder;

    public ElementHolder2(ItemHolder2 viewHolder) {
        this.viewHolder = viewHolder;
    }
}
