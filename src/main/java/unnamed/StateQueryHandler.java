/*
 * Keeps the StateHolderComponent it is built with in a package-visible final field.
 */
package unnamed;

public final class StateQueryHandler {
    final StateHolderComponent stateHolderComponent;

    public StateQueryHandler(StateHolderComponent stateHolderComponent) {
        this.stateHolderComponent = stateHolderComponent;
    }
}
