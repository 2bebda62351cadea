/*
 * Runs one migration attempt as a blocking task and returns 0, 1 or 2. runTask reads stored data,
 * sets IN_PROGRESS and chains AsyncMigrationStep into HandleStoreResultFunction, which resolves 0
 * after a successful retry; otherwise beginMigration checks the attempt limit and
 * ContinueMigrationStep either increments stored attempts (2) or calls markFailed (1). runCount
 * and migrationVersion are set by runTask and read by the chained steps. On SDK 36 and above
 * runTask returns 0 without doing any work.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Runs the sideloaded playlist migration task.
 */
public final class MigrationTaskRunner implements TaskHandler {

  static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/sideloaded/migration/SideloadedPlaylistMigrationTaskRunner");
  public final MigrationStateStore migrationStore;
  public final MigrationMetricsLogger metrics;
  public final Executor executor;
  public final SideloadedStore playlistStore;
  /**
   * Attempt count read from storage at the start of runTask and incremented by beginMigration;
   * passed to the playlist store's retryFrom.
   */
  public int runCount;
  /**
   * runCount + 1 at the time runTask reads storage, so stored attempts of 1 give 2; reported in
   * the metric events.
   */
  public int migrationVersion;

  public MigrationTaskRunner(
                             SideloadedStore playlistStore,
                             MigrationStateStore migrationStore,
                             MigrationMetricsLogger metrics,
                             Executor executor) {
    this.playlistStore = playlistStore;
    this.migrationStore = migrationStore;
    this.metrics = metrics;
    this.executor = executor;
  }

  @Override
  public final int runTask(Bundle bundle) {
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return 0;
    }
    try {
      MigrationStateStore store = migrationStore;
      ListenableFuture readState = store.readState();
      // Blocks until the stored data is read; a failure here goes to the catch block.
      MigrationData proto = (MigrationData) BlockingFutures.get(readState);
      runCount = proto.attempts_;
      migrationVersion = runCount + 1;
      metrics.logEventProto(3, 2, migrationVersion, 0, 0);
      ListenableFuture setState = store.setState(MigrationState.IN_PROGRESS);
      return ((Integer)
          BlockingFutures.get(
              FutureCallbacks2.transformAsync(setState, new AsyncMigrationStep(this), executor))).intValue();
    } catch (ExecutionException | InterruptedException | RuntimeException e) {
      Log2.log(
          MigrationTaskRunner.logger.atSevere(), "Migration attempt failed",
          "com/google/android/apps/youtube/music/sideloaded/migration/SideloadedPlaylistMigrationTaskRunner",
          "runTask",
          'B',
          "SideloadedPlaylistMigrationTaskRunner.java",
          e);
      try {
        // Recovery reruns the attempt-limit path; for example stored attempts of 2 pass the
        // below-3 check and resolve to 2, while 3 marks failure and resolves to 1.
        return ((Integer) BlockingFutures.get(beginMigration())).intValue();
      } catch (ExecutionException | InterruptedException e2) {
        Log2.log(
            MigrationTaskRunner.logger.atSevere(), "Migration store operation failed",
            "com/google/android/apps/youtube/music/sideloaded/migration/SideloadedPlaylistMigrationTaskRunner",
            "runTask",
            'F',
            "SideloadedPlaylistMigrationTaskRunner.java",
            e2);
        int i = migrationVersion;
        metrics.logShortEvent(i, false);
        // Marking failed runs without blocking, and 1 is returned whatever its outcome.
        FutureCallbacks.addCallback(markFailed(), new MigrationTaskErrorCallback());
        return 1;
      }
    }
  }

  public final ListenableFuture beginMigration() {
    metrics.logShortEvent(migrationVersion, false);
    runCount++;
    MigrationStateStore store = migrationStore;
    ListenableFuture read = store.dataStore.read();
    AttemptsBelowLimitFilter filter = new AttemptsBelowLimitFilter();
    ListenableFuture current = FutureCallbacks2.transform(read, filter, store.executor);
    return FutureCallbacks2.transformAsync(current, new ContinueMigrationStep(this), executor);
  }

  public final ListenableFuture markFailed() {
    FailMigrationFunction fail = new FailMigrationFunction();
    MigrationStateStore store = migrationStore;
    Executor executor = store.executor;
    ListenableFuture failed = store.dataStore.update(fail, executor);
    return FutureCallbacks2.transform(failed, new ReturnResultOne(), this.executor);
  }
}
