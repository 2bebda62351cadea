package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Provides access to the migration state and metadata.
 *
 * <p>Provides convenience methods for checking the state of the migration.
 */
public final class MigrationStateStore {

  public final MigrationProtoStore dataStore;

  public final Executor executor;

  public MigrationState state;

  public int attempts;

  /** Initializes a MigrationStateStore. */
  public MigrationStateStore(MigrationProtoStore dataStore, Executor executor) {
    state = MigrationState.NOT_SET;
    attempts = -1;
    this.dataStore = dataStore;
    this.executor = executor;
  }

  /** Loads the migration state asynchronously and caches it. */
  public final ListenableFuture loadState() {
    // SUCCESSFUL is final, so once cached no further read is made.
    if (state == MigrationState.SUCCESSFUL) {
      return Futures.immediateFuture(state);
    }
    ListenableFuture data = dataStore.read();
    return FutureCallbacks2.transform(data, new StoreStateFunction(this), executor);
  }

  /** Fetches the migration data asynchronously. */
  public final ListenableFuture readState() {
    return dataStore.read();
  }

  /**
   * Checks whether the migration has completed or is not needed on this platform version.
   */
  public final ListenableFuture shouldMigrate() {
    // On SDK 36 and above, or once successful, no migration is needed and true is returned without
    // reading.
    if (android.os.Build.VERSION.SDK_INT < 36
        && state != MigrationState.SUCCESSFUL) {
      ListenableFuture loaded = loadState();
      return FutureCallbacks2.transform(loaded, new IsSuccessfulFunction(), executor);
    }
    return Futures.immediateFuture(true);
  }

  /** Checks whether the migration is in progress. */
  public final ListenableFuture needsCompletion() {
    // Mirrors shouldMigrate: on SDK 36 and above, or after success, completion is never needed.
    if (android.os.Build.VERSION.SDK_INT < 36
        && state != MigrationState.SUCCESSFUL) {
      ListenableFuture future = loadState();
      return FutureCallbacks2.transform(future, new IsInProgressFunction(), executor);
    }
    return Futures.immediateFuture(false);
  }

  /** Updates the migration state. */
  public final ListenableFuture setState(MigrationState state) {
    SetStateFunction setState = new SetStateFunction(state);
    return dataStore.update(setState, executor);
  }
}
