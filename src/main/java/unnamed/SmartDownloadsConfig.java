package unnamed;

/** The smart downloads config that DefaultMusicAutoOfflineController uses. */
public class SmartDownloadsConfig {
    public boolean enabled;
    /** How many smart downloads are kept. */
    public int downloadLimit;

    public boolean isEnabled() {
        return enabled;
    }

    public int getDownloadLimit() {
        return downloadLimit;
    }
}
