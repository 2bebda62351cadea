/*
 * Callback attached to the last-sync-time update chain. Both methods write the same warning,
 * "Failed to log last sync time", to the shared sync-times logger, passing a throwable taken from
 * their argument.
 */
package unnamed;

public final class LastSyncErrorLogger implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        Logs.log(SmartDownloadsSyncTimes.logger.atWarning(), "Failed to log last sync time", "com/google/android/apps/youtube/music/offline/logging/MusicSmartDownloadsSyncTimesLogger", "logLastSyncTime", (char) 57, "MusicSmartDownloadsSyncTimesLogger.java", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logs.log(SmartDownloadsSyncTimes.logger.atWarning(), "Failed to log last sync time", "com/google/android/apps/youtube/music/offline/logging/MusicSmartDownloadsSyncTimesLogger", "logLastSyncTime", (char) 57, "MusicSmartDownloadsSyncTimesLogger.java", th);
    }
}
