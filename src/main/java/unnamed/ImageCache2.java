package unnamed;

/**
 * The offline feature's settings as the download controllers read them: whether offline is on,
 * whether downloads go through the orchestration queue (and queued requests for a playlist are
 * dropped before it is deleted), whether downloads wait for wifi, and the experiment flags that
 * the rest is read from. No file gives the flags behind the four switches, so whoever makes the
 * settings gives them.
 */
public class ImageCache2 {
    public final FlagReader config;
    private final boolean offlineEnabled;
    private final boolean orchestrationEnabled;
    private final boolean removeQueuedEnabled;
    private final boolean wifiOnly;

    public ImageCache2(FlagReader config, boolean offlineEnabled, boolean orchestrationEnabled, boolean removeQueuedEnabled, boolean wifiOnly) {
        this.config = config;
        this.offlineEnabled = offlineEnabled;
        this.orchestrationEnabled = orchestrationEnabled;
        this.removeQueuedEnabled = removeQueuedEnabled;
        this.wifiOnly = wifiOnly;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }

    /** Whether offline changes are sent as requests of the orchestration queue. */
    public boolean isOrchestrationEnabled() {
        return orchestrationEnabled;
    }

    /** Whether a playlist's queued requests are removed before the playlist is deleted. */
    public boolean isRemoveQueuedEnabled() {
        return removeQueuedEnabled;
    }

    /** The network selection dialog's flag (OfflineSettingsFragmentCompat): no file gives its id, so it reads as off. */
    public boolean isEnabled() {
        return false;
    }

    /** Whether downloads run on wifi only. */
    public boolean isWifiOnly() {
        return wifiOnly;
    }
}
