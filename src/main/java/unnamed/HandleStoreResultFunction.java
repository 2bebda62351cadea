/*
 * Routes the store retry outcome: success logs a short event, writes SUCCESSFUL and resolves to 0,
 * while anything else reruns the runner's beginMigration path.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;

public final class HandleStoreResultFunction implements AsyncFunction3 {

  public final MigrationTaskRunner runner;

  public HandleStoreResultFunction(MigrationTaskRunner runner) {
    this.runner = runner;
  }

  @Override
  public final ListenableFuture apply(Object success) {
    // Objects.equals makes a null result count as failure instead of throwing on unboxing.
    boolean didSuccessValue = Objects.equals((Boolean) success, true);
    if (didSuccessValue) {
      runner.metrics.logShortEvent(runner.migrationVersion, didSuccessValue);
      return FutureCallbacks2.transform(
          runner.migrationStore.setState(MigrationState.SUCCESSFUL),
          new ReturnResultZero(),
          runner.executor);
    }
    return runner.beginMigration();
  }
}
