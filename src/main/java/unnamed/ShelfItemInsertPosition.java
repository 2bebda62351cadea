package unnamed;

/**
 * Where an item is put into a shelf: numbered in the order written, as no file gives the numbers
 * beyond the unspecified one (0); forNumber gives null for a number that is not known.
 */
public enum ShelfItemInsertPosition {
    SHELF_ITEM_INSERT_POSITION_UNSPECIFIED(0),
    /** At the shelf's start (InsertShelfItemEvent.isAtStart); the next number in order. */
    SHELF_ITEM_INSERT_POSITION_START(1);

    public final int number;

    ShelfItemInsertPosition(int number) {
        this.number = number;
    }

    public static ShelfItemInsertPosition forNumber(int number) {
        for (ShelfItemInsertPosition position : values()) {
            if (position.number == number) {
                return position;
            }
        }
        return null;
    }
}
