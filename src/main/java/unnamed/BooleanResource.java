/*
 * A closeable resource that also reports whether it is ready.
 */
package unnamed;

public interface BooleanResource extends AutoCloseable {
    boolean isReady();
}
