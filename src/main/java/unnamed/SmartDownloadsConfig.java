package unnamed;

/** The smart downloads config that DefaultMusicAutoOfflineController uses. */
public class SmartDownloadsConfig {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
