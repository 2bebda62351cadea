package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class DownloadStateHandler {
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
}
