package unnamed;

/**
 * Number to constant for a shelf's button orientation, whose numbers no file gives: the numbers
 * 0 to 2, in the order the constants are written, map to 1 to 3 (3 lays the buttons out apart);
 * any other number is unknown and gives 0.
 */
public final class ButtonOrientation {
    private ButtonOrientation() {}

    public static int fromValue(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
