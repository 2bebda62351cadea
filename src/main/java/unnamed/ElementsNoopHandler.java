/*
 * Holds no state; its only constructor takes no arguments and does nothing.
 */
package unnamed;

public final class ElementsNoopHandler {
    public ElementsNoopHandler() {
    }
}
