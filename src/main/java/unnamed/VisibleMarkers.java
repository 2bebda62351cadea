package unnamed;

/**
 * The watch page's visible-markers query types (which markers the player's time bar shows); the
 * activity registers the default one. No file gives the numbers: they follow the order written.
 */
public enum VisibleMarkers {
    DEFAULT;

    /** The number of this query type. */
    public final int value() {
        return ordinal();
    }
}
