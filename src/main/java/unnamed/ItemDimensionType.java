package unnamed;

/**
 * Number to constant for a list item's thumbnail size, whose numbers no file gives: the numbers 0 to 2, in the order the
 * constants are written, map to 1 to 3 (the size the row is laid out at); any other
 * number is unknown and gives 0.
 */
public final class ItemDimensionType {
    private ItemDimensionType() {}

    public static int resolve(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
