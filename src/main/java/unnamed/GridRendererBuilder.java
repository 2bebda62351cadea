/*
 * Fills a grid renderer message by appending items to the instance the library keeps for the
 * builder.
 */
package unnamed;

/**
 * Builds a GridRendererMessage.
 */
public final class GridRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GridRendererBuilder() {
        super(GridRendererMessage.DEFAULT_INSTANCE);
    }

    /** Appends an item to the grid's items. */
    public final GridRendererBuilder addItem(GridItem item) {
        // A null item throws here, before the message is touched.
        item.getClass();
        copyOnWrite();
        GridRendererMessage grid = (GridRendererMessage) instance;
        // The first add finds the shared empty list, which cannot change, so it copies it; later
        // adds append in place.
        if (!grid.items.isModifiable()) {
            grid.items = GeneratedMessageLite.mutableCopy(grid.items);
        }
        grid.items.add(item);
        return this;
    }
}
