/*
 * Error step for the delete transaction in AutoDownloadDialogAction. It logs the failure at error
 * level with a fixed message and source location, and never calls the result callback.
 */
package unnamed;

public final class AutoDownloadRemoveErrorHandler implements CallbackFailure {
    @Override
    public final void onError(Object obj) {
        Log2.logFailure(PlaylistAutoDownloadActions.LOGGER.atError(), obj, "Failed to remove auto-download entities", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController", "disableAutoDownloads", '¬', "MusicOfflinePlaylistAutoDownloadActionsController.java");
    }
}
