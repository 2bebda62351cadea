package unnamed;

/**
 * Number to constant for an item's overlay type, whose numbers no file gives: the numbers 0 to 2,
 * in the order the constants are written, map to 1 to 3 (3 is the overlay that dims the item);
 * any other number is unknown and gives 0.
 */
public final class ItemOverlayType {
    private ItemOverlayType() {}

    public static int fromNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
