/*
 * Handles the loaded library entity for refreshLibraryEntity. On success, each track id goes to a
 * DownloadRequestConsumer, and each playlist id goes to a PlaylistIdConsumer2, which deletes that
 * playlist through the controller. On failure it only logs a warning.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

final class LibraryEntityCallback2 implements FutureCallback {
  final PlaylistDownloadController controller;

    public LibraryEntityCallback2(PlaylistDownloadController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable th) {
        String str4 = "com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$2";
        String str5 = "onFailure";
        int line = 303;
        String str6 = "MusicPlaylistDownloadController.java";
        PlaylistDownloadController.logger.atWarning().withTag(LoggingConstants.TAG, "Offline")
                .withSource(str4, str5, line, str6).log("Couldn't fetch music library entity.");
    }

    @Override
    public final void onSuccess(Object obj) {
        Optional optional = (Optional) obj;
        // An empty Optional means there is no entity, so neither id list is touched.
        if (optional.isEmpty()) {
            return;
        }
        LibraryEntity libraryEntity2 = (LibraryEntity) optional.get();
        // Every track id is handled before any playlist id, because the two streams run one after
        // the other inside this callback.
        Collection$_EL.stream(libraryEntity2.getTrackIds()).forEach(new DownloadRequestConsumer(this));
        Collection$_EL.stream(libraryEntity2.getPlaylistIds()).forEach(new PlaylistIdConsumer2(this));
    }
}
