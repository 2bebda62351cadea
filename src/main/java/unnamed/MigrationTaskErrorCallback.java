/*
 * Attached in MigrationTaskRunner.runTask to the markFailed future after recovery fails; both
 * callbacks log a severe "Failed to set migration state to FAILED" entry.
 */
package unnamed;

/** Handles errors from the migration task. */
public final class MigrationTaskErrorCallback implements ErrorAwareCallback {

  @Override
  public final void onSuccess(Object result) {
    // The success value is cast to Throwable, so a non-Throwable value fails the cast.
    Log2.log(
        MigrationTaskRunner.logger.atSevere(),
        "Failed to set migration state to FAILED",
        "com/google/android/apps/youtube/music/sideloaded/migration/SideloadedPlaylistMigrationTaskRunner",
        "runTask",
        'L',
        "SideloadedPlaylistMigrationTaskRunner.java",
        (Throwable) result);
  }

  @Override
  public final void onFailure(Throwable t) {
    Log2.log(
        MigrationTaskRunner.logger.atSevere(),
        "Failed to set migration state to FAILED",
        "com/google/android/apps/youtube/music/sideloaded/migration/SideloadedPlaylistMigrationTaskRunner",
        "runTask",
        'L',
        "SideloadedPlaylistMigrationTaskRunner.java",
        t);
  }
}
