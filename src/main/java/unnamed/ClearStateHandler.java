/*
 * Keeps the StateHolderComponent given at construction in a final, package-visible field.
 */
package unnamed;

public final class ClearStateHandler {
    final StateHolderComponent stateHolderComponent;

    public ClearStateHandler(StateHolderComponent stateHolderComponent) {
        this.stateHolderComponent = stateHolderComponent;
    }
}
