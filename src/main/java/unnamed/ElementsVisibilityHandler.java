/*
 * Keeps only the Lazy it is built with, and has no methods.
 */
package unnamed;

public final class ElementsVisibilityHandler {
    final Lazy lazy;

    public ElementsVisibilityHandler(Lazy lazy) {
        this.lazy = lazy;
    }
}
