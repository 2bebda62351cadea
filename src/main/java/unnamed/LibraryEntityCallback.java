/*
 * Receives the result of a library entity fetch. When the Optional is present, each playlist key
 * goes through DeletePlaylistConsumer and each request key through DeleteEntityConsumer, and both
 * consumers reach the shared controller field. A failed fetch is only logged.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

final class LibraryEntityCallback implements FutureCallback {
    final PlaylistDownloadController controller;

    public LibraryEntityCallback(PlaylistDownloadController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ((LogBuilder)((LogBuilder)PlaylistDownloadController.logger.atError().with(LoggingConstants.CATEGORY, "Offline")).withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onFailure", 259, "MusicPlaylistDownloadController.java")).log("Couldn\'t fetch music library entity.");
    }

    @Override
    public final void onSuccess(Object object) {
        Optional result = (Optional)object;
        // An empty result means there is nothing to delete, so the method returns silently.
        if(result.isEmpty()) {
            return;
        }
        LibraryEntity entity = (LibraryEntity)result.get();
        // All playlist keys are processed before any request key.
        Collection$_EL.stream(entity.getPlaylistKeys()).forEach(new DeletePlaylistConsumer(this));
        Collection$_EL.stream(entity.getRequestKeys()).forEach(new DeleteEntityConsumer(this));
    }
}
