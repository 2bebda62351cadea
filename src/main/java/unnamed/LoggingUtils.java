/*
 * Holds a helper that always throws UnsupportedOperationException.
 */
package unnamed;

public final class LoggingUtils {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
