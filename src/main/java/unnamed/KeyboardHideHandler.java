/*
 * An empty, stateless class whose only member is a no-argument constructor.
 */
package unnamed;

public final class KeyboardHideHandler {
    public KeyboardHideHandler() {
    }
}
