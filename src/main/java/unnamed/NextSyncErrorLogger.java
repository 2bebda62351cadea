/*
 * Callback attached to the next-sync scheduling chain. Both methods write the same warning,
 * "Failed to log next sync time", to the shared sync-times logger, passing a throwable taken from
 * their argument.
 */
package unnamed;

public final class NextSyncErrorLogger implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        Logs.log(SmartDownloadsSyncTimes.logger.atWarning(), "Failed to log next sync time", "com/google/android/apps/youtube/music/offline/logging/MusicSmartDownloadsSyncTimesLogger", "logNextSyncTime", (char) 76, "MusicSmartDownloadsSyncTimesLogger.java", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logs.log(SmartDownloadsSyncTimes.logger.atWarning(), "Failed to log next sync time", "com/google/android/apps/youtube/music/offline/logging/MusicSmartDownloadsSyncTimesLogger", "logNextSyncTime", (char) 76, "MusicSmartDownloadsSyncTimesLogger.java", th);
    }
}
