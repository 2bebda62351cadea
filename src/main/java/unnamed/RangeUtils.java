package unnamed;

/** Small int range helpers. */
public class RangeUtils {
    /** The value, raised to the minimum where it is below it. */
    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
