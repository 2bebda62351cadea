/*
 * Keeps the one Lazy it is built with in a final field.
 */
package unnamed;

public final class ElementsFocusHandler {
    final Lazy lazy;

    public ElementsFocusHandler(Lazy lazy) {
        this.lazy = lazy;
    }
}
