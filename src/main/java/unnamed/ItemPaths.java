package unnamed;

/**
 * The path element under which a list item's children log (their parent path): the item itself, so that a child's
 * log context names the row it sits in.
 */
public final class ItemPaths {
    private ItemPaths() {
    }

    public static Object pathOf(Object item) {
        if (item == null) {
            throw new NullPointerException("item");
        }
        return item;
    }
}
