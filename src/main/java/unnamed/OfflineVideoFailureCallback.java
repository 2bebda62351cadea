/*
 * Logs the failure value it receives at error level through the offline presenter's logger, with a
 * fixed message about failing to get playback data.
 */
package unnamed;

public final class OfflineVideoFailureCallback implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        LogHelper.logWithArgument(OfflineVideoFadeAndDisplayStatePresenter.logger.atError(), obj, "Failure to get playback data entity.", "com/google/android/apps/youtube/music/ui/presenter/OfflineVideoFadeAndDisplayStatePresenter", "presentMusicTrackEntity", '[', "OfflineVideoFadeAndDisplayStatePresenter.java");
    }
}
