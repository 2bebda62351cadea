package unnamed;

/**
 * The browse module that ComponentFactory2's case 861 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class BrowseModule {
    public final BrowseSectionLoader browseSectionLoader;
    public final BrowseSectionCache browseSectionCache;
    public final DeviceInfo deviceInfo;

    public BrowseModule(
            BrowseSectionLoader browseSectionLoader,
            BrowseSectionCache browseSectionCache,
            DeviceInfo deviceInfo) {
        this.browseSectionLoader = browseSectionLoader;
        this.browseSectionCache = browseSectionCache;
        this.deviceInfo = deviceInfo;
    }

    /** Builds the browse module from the values it is given. */
    public static BrowseModule provide(
            BrowseSectionLoader browseSectionLoader,
            BrowseSectionCache browseSectionCache,
            DeviceInfo deviceInfo) {
        return new BrowseModule(browseSectionLoader, browseSectionCache, deviceInfo);
    }
}
