package unnamed;

/**
 * An item whose change an item animator runs: the holder of the item's view.
 */
public final class ElementHolder2 {
    public final Behavior viewHolder;

    public ElementHolder2(Behavior viewHolder) {
        this.viewHolder = viewHolder;
    }
}
