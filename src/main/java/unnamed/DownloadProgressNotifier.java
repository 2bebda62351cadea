package unnamed;

import j$.util.Optional;

/** Shows or updates a playlist's download notification while its download is not finished. */
public final class DownloadProgressNotifier implements SyncStatusListener {
    private final OfflineNotificationManager manager;

    public DownloadProgressNotifier(OfflineNotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onSyncStatus(Optional items, DownloadStatusModel status) {
        if (!items.isEmpty() && status != null && !status.isFinished()) {
            manager.showDownloadNotification((PlaylistPanelItems) items.get(), true);
        }
    }
}
