package unnamed;

/** Shows or updates the download notification of a single track once its state is known (its backing model, where that is a track). */
public final class DownloadStateNotifier implements ResultListener {
    private final OfflineNotificationManager manager;

    public DownloadStateNotifier(OfflineNotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onResult(LibraryItem item) {
        Object model = item.getBackingModel().orElse(null);
        if (model instanceof MusicItem) {
            manager.showThumbnailNotification((MusicItem) model, true);
        }
    }
}
