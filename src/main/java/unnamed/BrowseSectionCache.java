package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BrowseSectionCache {
    public final InstanceProvider sectionSource;
    public final InstanceProvider sectionParser;
    public final DeviceInfo deviceInfo;

    public BrowseSectionCache(InstanceProvider sectionSource, InstanceProvider sectionParser, DeviceInfo deviceInfo) {
        this.sectionSource = sectionSource;
        this.sectionParser = sectionParser;
        this.deviceInfo = deviceInfo;
    }
}
