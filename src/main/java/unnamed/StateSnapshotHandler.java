/*
 * Holds the StateComponent it is constructed with, readable within the package.
 */
package unnamed;

public final class StateSnapshotHandler {
    final StateComponent stateComponent;

    public StateSnapshotHandler(StateComponent stateComponent) {
        this.stateComponent = stateComponent;
    }
}
