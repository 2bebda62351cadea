/*
 * Closes any object through AutoCloseable; an object that is not closeable throws
 * ClassCastException.
 */
package unnamed;

public final class CloseHelper2 {
    public static void close2(Object o) throws Exception {
        ((AutoCloseable) o).close();
    }
}
