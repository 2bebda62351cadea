package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class DownloadStateHandler implements ResultListener {
    public MusicPreferences musicPreferences;

    public Optional optional;

    public OfflineNotificationManager offlineNotificationManager;

    public DownloadStateHandler(MusicPreferences musicPreferences, Optional optional) {
        this.musicPreferences = musicPreferences;
        this.optional = optional;
    }

    public DownloadStateHandler(OfflineNotificationManager offlineNotificationManager) {
        this.offlineNotificationManager = offlineNotificationManager;
    }

    /**
     * On a download update of a single track (OfflineNotificationManager): the track's notification,
     * where it has one, is marked updated now.
     */
    @Override
    public void onResult(LibraryItem item) {
        Object model = item.getBackingModel().orElse(null);
        if (offlineNotificationManager != null && model instanceof MusicItem) {
            offlineNotificationManager.onProgress(((MusicItem) model).getId());
        }
    }
}
