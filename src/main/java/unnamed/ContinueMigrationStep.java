/*
 * Acts on the attempts-below-limit check from beginMigration: when true it bumps the stored
 * attempt count and resolves to 2; otherwise it marks the migration failed, which resolves to 1.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Determines whether to continue migration based on whether attempts are below the limit. */
public final class ContinueMigrationStep implements AsyncFunction3 {

  public final MigrationTaskRunner runner;

  public ContinueMigrationStep(MigrationTaskRunner runner) {
    this.runner = runner;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    boolean shouldContinue = (Boolean) obj;
    if (shouldContinue) {
      MigrationStateStore store = runner.migrationStore;
      IncrementAttemptsFunction increment = new IncrementAttemptsFunction();
      // The update runs on the state store's executor; only the mapping to 2 runs on the runner's
      // executor.
      ListenableFuture future = store.dataStore.update(increment, store.executor);
      return FutureCallbacks2.transform(future, new ReturnResultTwo(), runner.executor);
    }
    return runner.markFailed();
  }
}
