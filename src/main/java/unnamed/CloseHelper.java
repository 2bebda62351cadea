/*
 * Casts the object to AutoCloseable and closes it; a close failure or a ClassCastException goes to
 * the caller.
 */
package unnamed;

public final class CloseHelper {
    public static void closeQuietly(final Object closeable) throws Exception {
        ((AutoCloseable) closeable).close();
    }
}
