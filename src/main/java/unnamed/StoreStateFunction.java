/*
 * Maps the stored state number to a MigrationState, using NOT_SET for unknown numbers, caches it
 * in the store's state field and returns it.
 */
package unnamed;

/** Stores the state in the store and returns it. */
public final class StoreStateFunction implements Function4 {

  public final MigrationStateStore store;

  public StoreStateFunction(MigrationStateStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(Object currentState) {
    MigrationState state = MigrationState.forNumber(((MigrationData) currentState).state_);
    if (state == null) {
      state = MigrationState.NOT_SET;
    }
    store.state = state;
    return store.state;
  }
}
