package unnamed;

/**
 * OfflineSyncNotifier's step for a smart-downloaded playlist (its own notification is skipped):
 * once the download sync is done, the shared smart downloads notification shows the playlist's
 * state instead (pending while it is not finished, completed once any transfer is).
 */
public final class DownloadPreferenceSetter implements FutureCallback {
    public final OfflineNotificationManager manager;
    public final String libraryItemId;
    public final DownloadStatusModel downloadStatus;

    public DownloadPreferenceSetter(OfflineNotificationManager manager, String libraryItemId, DownloadStatusModel downloadStatus) {
        this.manager = manager;
        this.libraryItemId = libraryItemId;
        this.downloadStatus = downloadStatus;
    }

    @Override
    public final void onSuccess(Object result) {
        boolean pending = !downloadStatus.isFinished();
        boolean completed = downloadStatus.getNumCompletedTransfers() > 0;
        manager.updateNotification(libraryItemId, manager.createSmartDownloadsNotification(pending, completed));
    }

    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
