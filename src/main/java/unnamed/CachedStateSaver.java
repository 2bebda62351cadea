package unnamed;

/** Caches the pending count of the stored state in the store and returns it. */
public final class CachedStateSaver implements Function4 {

  public final MigrationStateStore store;

  public CachedStateSaver(MigrationStateStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(Object currentState) {
    // Note that the pending count is cached in the store's attempts field.
    int i = ((MigrationData) currentState).pendingCount_;
    store.attempts = i;
    return i;
  }
}
