/*
 * After the in-progress state is written, asks the playlist store to retry from the runner's
 * runCount and passes the boolean outcome to HandleStoreResultFunction on the runner's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncMigrationStep implements AsyncFunction3 {

  public final MigrationTaskRunner runner;

  public AsyncMigrationStep(MigrationTaskRunner runner) {
    this.runner = runner;
  }

  @Override
  public final ListenableFuture apply(Object unused) {
    Void result = (Void) unused;
    ListenableFuture future = runner.playlistStore.retryFrom(runner.runCount);
    return FutureCallbacks2.transformAsync(
        future, new HandleStoreResultFunction(runner), runner.executor);
  }
}
