package unnamed;

/**
 * The download settings that its callers build and hand on.
 */
public class DownloadSettings {
    public static final DownloadSettings DEFAULT_INSTANCE = new DownloadSettings();
    public int downloadLimit;
    public boolean retryEnabled;
    public boolean settingsDownloadEnabled;
    public boolean wifiOnly;

    public DownloadSettings() {
    }

    public void setWifiOnly(boolean enabled) {
        this.wifiOnly = enabled;
    }
}
