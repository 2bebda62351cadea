package unnamed;

import java.util.Set;

/**
 * Once the library is loaded, the playlists that the auto-offline actions were enqueued on are
 * downloaded (refreshed) by the playlist download controller; a failed load is logged.
 */
public class SavedPlaylistsCallback implements FutureCallback {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;
    public final Set set;

    public SavedPlaylistsCallback(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController, Set set) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
        this.set = set;
    }

    @Override
    public void onSuccess(Object library) {
        for (Object playlistId : set) {
            defaultMusicAutoOfflineController.storage.startDownload((String) playlistId);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.offline, "Cannot load the library to save the auto offline playlists", failure);
    }
}
