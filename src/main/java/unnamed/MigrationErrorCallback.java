/*
 * Logs a severe "Failed to get migration data" entry carrying the throwable, from both the success
 * and the failure callback.
 */
package unnamed;

/** Logs failures to get the migration data. */
public final class MigrationErrorCallback implements ErrorAwareCallback {

  @Override
  public final void onSuccess(Object result) {
    // The success value is cast to Throwable, so this path expects a Throwable or null to be
    // delivered.
    Log2.log(
        MigrationInfoHelper.logger.atSevere(),
        "Failed to get migration data",
        "com/google/android/apps/youtube/music/sideloaded/migration/DevSideloadedMigrationUtil",
        "showMigrationDevInfoIfNeeded",
        '+',
        "DevSideloadedMigrationUtil.java",
        (Throwable) result);
  }

  @Override
  public final void onFailure(Throwable t) {
    Log2.log(
        MigrationInfoHelper.logger.atSevere(),
        "Failed to get migration data",
        "com/google/android/apps/youtube/music/sideloaded/migration/DevSideloadedMigrationUtil",
        "showMigrationDevInfoIfNeeded",
        '+',
        "DevSideloadedMigrationUtil.java",
        t);
  }
}
