/*
 * Failure callback for the progress fetch: logs the received value as the cause of a warning about
 * the playback data entity, with fixed source-location details.
 */
package unnamed;

public final class VideoOfflineBadgeErrorHandler implements ResultCallback {
   @Override
   public final void handle(Object v) {
      LogHelper.logWithCause(VideoOfflineBadgePresenter.logger.atWarning(), v, "Failure to get playback data entity.",
            "com/google/android/apps/youtube/music/ui/presenter/VideoOfflineBadgePresenter",
            "presentMusicTrackEntity", 'u', "VideoOfflineBadgePresenter.java");
   }
}
