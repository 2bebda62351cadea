package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

/**
 * The resolver of the offline playlist endpoint (the offline item of a playlist's menu, PlaylistMenuBuilder's, a
 * downloaded album's among them; the activity component builds it): it looks the playlist up in
 * the account's downloads library (one of its playlists, or the downloaded album of that playlist id) and hands what it
 * finds, with the endpoint as the pending download action, to the first commit's PlaylistDownloadStarter, which starts
 * a download unless the library holds the playlist already, and none without the playlist's entity (a server's, which
 * none gives here).
 */
public final class OfflinePlaylistCommand extends CommandResolver {
    final OfflineManager offlineManager;
    final AppCompatActivity activity;

    public OfflinePlaylistCommand(OfflineManager offlineManager, AppCompatActivity activity) {
        this.offlineManager = offlineManager;
        this.activity = activity;
    }

    @Override // unnamed.CommandResolver
    public final void resolve(Command command, Map map) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
        command.checkExtension(extension);
        Object value = command.extensions.getExtension(extension.number);
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) (value == null ? extension.defaultInstance : extension.getValue(value));
        String playlistId = endpoint.playlistId;
        LibraryStore library = this.offlineManager.libraryStore;
        ListenableFuture held = Futures.transformAsync(library.query(VideoIdParser.current()), (AsyncFunction) stored -> {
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
        }, this.offlineManager.executor);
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
