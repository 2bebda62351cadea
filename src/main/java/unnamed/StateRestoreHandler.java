/*
 * Keeps the StateComponent given at construction in a package-visible final field.
 */
package unnamed;

public final class StateRestoreHandler {
    final StateComponent stateComponent;

    public StateRestoreHandler(StateComponent stateComponent) {
        this.stateComponent = stateComponent;
    }
}
