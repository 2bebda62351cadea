/*
 * Keeps the given state holder component in a package-private field.
 */
package unnamed;

public final class SetStateHandler {
    final StateHolderComponent stateHolderComponent;

    public SetStateHandler(StateHolderComponent stateHolderComponent) {
        this.stateHolderComponent = stateHolderComponent;
    }
}
