/*
 * Reads the id field from whichever of six renderer or entry types the object is, testing them in
 * a fixed order; any other object, including null, yields null.
 */
package unnamed;

public final class CommandIds {
    public static final String getId(Object o) {
        if (o instanceof ItemRenderer3) {
            return ((ItemRenderer3)o).id;
        }
        else if (o instanceof CardRenderer) {
            return ((CardRenderer)o).id;
        }
        else if (o instanceof ShelfEntry) {
            return ((ShelfEntry)o).id;
        }
        else if (o instanceof TileRenderer) {
            return ((TileRenderer)o).id;
        }
        else if (o instanceof ChipRenderer) {
            return ((ChipRenderer)o).id;
        }
        else if (o instanceof ButtonRenderer) {
            return ((ButtonRenderer)o).id;
        }
        return null;
    }
}
