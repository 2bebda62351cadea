package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * OfflineNotificationManager's step for a playlist's transfer: once the playlist is loaded, the
 * offline progress of each of its tracks is fetched, and the playlist with the download status of
 * their transfers goes to the status listener.
 */
public final class VideoDownloadFutureChain implements AsyncFunction {
    public final OfflineNotificationManager manager;
    public final String playlistId;
    public final SyncStatusListener statusListener;

    public VideoDownloadFutureChain(OfflineNotificationManager manager, String playlistId, SyncStatusListener statusListener) {
        this.manager = manager;
        this.playlistId = playlistId;
        this.statusListener = statusListener;
    }

    @Override
    public final ListenableFuture apply(Object loaded) {
        final Optional playlist = loaded instanceof Optional ? (Optional) loaded : Optional.ofNullable(loaded);
        List ids = new ArrayList();
        if (playlist.isPresent() && playlist.get() instanceof PlaylistPanelItems) {
            for (Object item : ((PlaylistPanelItems) playlist.get()).getItems()) {
                if (item instanceof MusicSource) {
                    ids.add(((MusicSource) item).getId());
                } else if (item instanceof String) {
                    ids.add(item);
                }
            }
        }
        return Futures.transform(manager.syncController.fetchAllPlayability(ids), (Transform) items -> {
            List transfers = new ArrayList();
            for (Object item : (List) items) {
                transfers.add(((LibraryItem) item).getTransfer().orElse(null));
            }
            statusListener.onSyncStatus(playlist, DownloadStatusModel.fromTransfers(transfers));
            return playlist;
        }, DirectExecutor.INSTANCE);
    }
}
