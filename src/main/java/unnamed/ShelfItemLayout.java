package unnamed;

/**
 * The layout of a shelf's items, carried among the shelf's items: how many columns fill the
 * screen, the shelf's start and end padding and the spacing between items, in pixels.
 */
public final class ShelfItemLayout {
    public final int columns;
    public final int startPadding;
    public final int endPadding;
    public final int itemSpacing;

    public ShelfItemLayout(int columns, int startPadding, int endPadding, int itemSpacing) {
        this.columns = columns;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.itemSpacing = itemSpacing;
    }
}
