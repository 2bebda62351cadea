package unnamed;

/** A shelf's side items' alignment, as its message gives it: the numbers 0 to 2 are the codes 1 to 3; any other number is 0. */
public final class ShelfAlignments {
    private ShelfAlignments() {
    }

    public static int fromNumber(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
