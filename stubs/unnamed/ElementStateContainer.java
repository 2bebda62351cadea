// Stand-in for Litho's StateContainer (the state that a component keeps across renders, changed
// by state updates), under the name the build gave it.
package unnamed;

public abstract class ElementStateContainer {
    /** Applies one state update to this container. */
    public abstract void applyStateUpdate(StateUpdate stateUpdate);
}
