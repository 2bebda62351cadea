/*
 * Converts a one-based index to zero-based by subtracting one, so 2 becomes 1.
 */
package unnamed;

public final class IndexUtil {
    public static int toZeroBased(int i) {
        return i - 1;
    }
}
