package unnamed;

/**
 * A list decoration that pads the items: the horizontal padding on each side, and the vertical one.
 */
public final class ItemPadding {
    public final int horizontal;
    public final int vertical;

    public ItemPadding(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
