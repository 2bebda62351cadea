package unnamed;

/**
 * The converter of an item's type number (also read for thumbnail types and alignments) to the
 * number plus one, with 0 for a negative number; no file gives the types' names or how many there
 * are, so every non-negative number is taken.
 */
public final class ItemType {
    private ItemType() {
    }

    /** The type's number plus one, or 0 for a number that is no type. */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
