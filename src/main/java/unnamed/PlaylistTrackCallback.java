/*
 * Completion handler used by fetchAndApply. When the entity future resolves with a present entity,
 * the mapper picks a List of ids from it. Each id goes to a TrackRemovalConsumer together with the
 * query label, and failures are only logged.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.function.Function;

final class PlaylistTrackCallback implements FutureCallback {
    final PlaylistDownloadController controller;
    final Function mapper;
    final String query;

    public PlaylistTrackCallback(PlaylistDownloadController playlistDownloadController, Function function, String str) {
        this.mapper = function;
        this.query = str;
        this.controller = playlistDownloadController;
    }

    @Override
    public final void onFailure(Throwable th) {
       PlaylistDownloadController.logger.atWarning().withTag(LoggingConstants.TAG, "Offline").withSource("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$3", "onFailure", 383, "MusicPlaylistDownloadController.java").log("Couldn't fetch music library entity.");
    }

    @Override
    public final void onSuccess(Object obj) {
        Optional optional = (Optional) obj;
        // An empty Optional means there is no entity, so the mapper is never called.
        if (optional.isEmpty()) {
            return;
        }
        // The mapper must return a List. Elements are removed in list order, one blocking removal
        // at a time.
        Collection$_EL.stream((List) this.mapper.apply((LibraryEntity) optional.get())).forEach(new TrackRemovalConsumer(this, this.query));
    }
}
