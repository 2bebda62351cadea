package unnamed;

/**
 * The converter of a thumbnail's style number to the number plus one, with 0 for a negative
 * number (ItemType's form); no file gives the styles' names or how many there are, so every
 * non-negative number is taken. The callers compare the result with 3.
 */
public final class ThumbnailStyle {
    private ThumbnailStyle() {
    }

    /** The style's number plus one, or 0 for a number that is no style. */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
