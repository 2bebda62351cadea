package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BrowseSectionLoader {
    public final InstanceProvider sectionSource;
    public final InstanceProvider sectionParser;
    public final Object playbackPreferences;
    public final DeviceInfo deviceInfo;

    public BrowseSectionLoader(InstanceProvider sectionSource, InstanceProvider sectionParser, Object playbackPreferences, DeviceInfo deviceInfo) {
        this.sectionSource = sectionSource;
        this.sectionParser = sectionParser;
        this.playbackPreferences = playbackPreferences;
        this.deviceInfo = deviceInfo;
    }
}
