/*
 * Holds no state; its constructor takes no arguments and does nothing.
 */
package unnamed;

public final class ClearCommandHandler {
    public ClearCommandHandler() {
    }
}
