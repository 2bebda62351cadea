/*
 * Keeps the StateStore given at construction in a package-visible final field.
 */
package unnamed;

public final class StateRestoreCommandHandler {
    final StateStore stateStore;

    public StateRestoreCommandHandler(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
