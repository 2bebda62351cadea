/*
 * Error step for the toggle flow: it logs the failure at error level with a fixed message and
 * source location, and reports nothing to any callback.
 */
package unnamed;

public final class AutoDownloadToggleErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        Log2.logFailure(PlaylistAutoDownloadActions.LOGGER.atError(), obj, "Failed to toggle auto downloads.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController", "onToggleAutoDownload", 's', "MusicOfflinePlaylistAutoDownloadActionsController.java");
    }
}
