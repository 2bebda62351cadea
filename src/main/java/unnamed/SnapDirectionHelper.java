package unnamed;

/**
 * The converter of a snap direction's number (SnapDirection.value) to the number plus one, with 0
 * for a negative number, and the name that the guideline code logs for it. No file gives the
 * directions' names or how many there are, so every non-negative number is taken and a direction
 * is named by its number.
 */
public final class SnapDirectionHelper {
    private SnapDirectionHelper() {
    }

    /** The direction's number plus one, or 0 for a number that is no direction. */
    public static int fromValue(int value) {
        return value >= 0 ? value + 1 : 0;
    }

    /** The name of the direction whose number plus one is given. */
    public static String nameOf(int direction) {
        return "SNAP_DIRECTION_" + (direction - 1);
    }
}
