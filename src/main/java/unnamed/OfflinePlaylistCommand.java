package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The resolver of the offline playlist endpoint (the offline item of a playlist's menu, PlaylistMenuBuilder's, a
 * downloaded album's among them; the activity component builds it): it looks the playlist up in
 * the account's downloads library (one of its playlists, or the downloaded album of that playlist id). With the
 * delete action (2, as OfflinePlaylistMenuItemTransform sets it for a held playlist) it takes the playlist's id and
 * its album's key out of the library entity and deletes the album's (or the playlist's) entity from the offline
 * store, then stores the library again, as OfflineDeleteCommand does for a video. Otherwise it hands what it finds, with the
 * endpoint as the pending download action, to the first commit's PlaylistDownloadStarter, which starts
 * a download unless the library holds the playlist already, and none without the playlist's entity (a server's, which
 * none gives here).
 */
public final class OfflinePlaylistCommand extends CommandResolver {
    final OfflineManager offlineManager;
    final AppCompatActivity activity;
    final OfflineStore offlineStore;

    public OfflinePlaylistCommand(OfflineManager offlineManager, AppCompatActivity activity, OfflineStore offlineStore) {
        this.offlineManager = offlineManager;
        this.activity = activity;
        this.offlineStore = offlineStore;
    }

    /** What the stored library (an Optional) holds of the playlist: the library where it lists the playlist, else its album of that playlist id, else empty. */
    static ListenableFuture held(LibraryStore library, Object stored, String playlistId) {
        Object entity = ((Optional) stored).orElse(null);
        if (!(entity instanceof LibraryEntity) || ((LibraryEntity) entity).getPlaylistIds().contains(playlistId)) {
            return Futures.immediateFuture(entity instanceof LibraryEntity ? Optional.of(entity) : Optional.empty());
        }
        return Futures.transform(library.getEntities(((LibraryEntity) entity).getAlbums()), (Transform) albums -> {
            for (Object album : (List) albums) {
                album = ((Optional) album).orElse(null);
                if (album instanceof AlbumItem && playlistId.equals(((AlbumItem) album).getAudioPlaylistId())) {
                    return Optional.of(album);
                }
            }
            return Optional.empty();
        }, DirectExecutor.INSTANCE);
    }

    @Override // unnamed.CommandResolver
    public final void resolve(Command command, Map map) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
        command.checkExtension(extension);
        Object value = command.extensions.getExtension(extension.number);
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) (value == null ? extension.defaultInstance : extension.getValue(value));
        String playlistId = endpoint.playlistId;
        LibraryStore library = this.offlineManager.libraryStore;
        ListenableFuture stored = library.query(VideoIdParser.libraryKey());
        ListenableFuture held = Futures.transformAsync(stored, (AsyncFunction) entity -> held(library, entity, playlistId), this.offlineManager.executor);
        if (endpoint.action == OfflineVideoMenuItemTransform.ACTION_DELETE) {
            Futures.transformAsync(held, (AsyncFunction) found -> {
                Object entity = ((Optional) found).orElse(null);
                if (entity == null) {
                    return Futures.immediateFuture(null);
                }
                String key = entity instanceof AlbumItem ? ((AlbumItem) entity).getKey() : VideoIdParser.playlistKey(playlistId);
                LibraryEntity kept = ((LibraryEntity) ((Optional) Futures.getDone(stored)).get()).retaining(item -> !playlistId.equals(item) && !key.equals(item));
                // The entity goes first, so that the library's change finds it gone.
                return Futures.transformAsync(this.offlineStore.deleteEntities(Collections.singletonList(key), true),
                        (AsyncFunction) deleted -> this.offlineStore.updateEntities(false, true, Collections.singletonList(kept)), DirectExecutor.INSTANCE);
            }, this.offlineManager.executor);
            return;
        }
        PendingDownloadAction pending = new PendingDownloadAction();
        pending.host = new DownloadActionHost();
        pending.endpoint = endpoint;
        PlaylistStateController controller = new PlaylistStateController();
        controller.activity = this.activity;
        FutureCallbacks.addCallback(this.activity, held, new ResultCallback() {
                    @Override
                    public void onResult(Object error) {
                        ErrorLogger.log((Throwable) error);
                    }
                },
                (ResultCallback) new PlaylistDownloadStarter(controller, playlistId, null, null, pending, null));
    }
}
