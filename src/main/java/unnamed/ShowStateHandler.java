/*
 * Keeps the state component that it is built with; nothing here reads it.
 */
package unnamed;

public final class ShowStateHandler {
    final StateComponent stateComponent;

    public ShowStateHandler(StateComponent stateComponent) {
        this.stateComponent = stateComponent;
    }
}
