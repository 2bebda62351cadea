/*
 * Holds the StateStore it is constructed with and has no other behaviour.
 */
package unnamed;

public final class StateSaveCommandHandler {
    final StateStore stateStore;

    public StateSaveCommandHandler(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
