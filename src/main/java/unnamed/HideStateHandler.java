/*
 * Holds the StateComponent it is constructed with, in a package-visible final field.
 */
package unnamed;

public final class HideStateHandler {
    final StateComponent stateComponent;

    public HideStateHandler(StateComponent stateComponent) {
        this.stateComponent = stateComponent;
    }
}
