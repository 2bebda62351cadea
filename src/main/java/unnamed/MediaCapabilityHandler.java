/*
 * Keeps the Lazy it is built with in a package-private final field.
 */
package unnamed;

public final class MediaCapabilityHandler {
    final Lazy lazy;

    public MediaCapabilityHandler(Lazy lazy) {
        this.lazy = lazy;
    }
}
