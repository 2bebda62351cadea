/*
 * Keeps the Lazy it is given in a package-visible final field.
 */
package unnamed;

public final class MediaQueryHandler {
    final Lazy lazy;

    public MediaQueryHandler(Lazy lazy) {
        this.lazy = lazy;
    }
}
