package unnamed;

/**
 * What ComponentFactory2's case 1674 builds under the name PlayerFlags: the player's flags, made
 * from more values than PlayerFlags's own constructor takes. Its readers hold it as PlayerFlags,
 * which it extends, reading the flags from its flag reader; it keeps the other values too. The player
 * graph's first-commit code reads the same binding as AppSettings.
 */
public final class PlayerFlags2 extends PlayerFlags implements AppSettings {
    public final CacheFactory2 cacheFactory2;
    public final FlagReader flagReader;
    public final AdVideoDetails adVideoDetails;
    public final Object value1;
    public final Object value2;
    public final DeviceInfoProvider deviceInfoProvider;
    public final CacheFlagReader cacheFlagReader;
    public final PreferenceStore preferenceStore;
    public final Object value3;
    public final SecondaryFlagReader secondaryFlagReader;
    public final CapabilityProvider capabilityProvider;
    public final Object value4;
    public final Object value5;
    public final FlagOverrides flagOverrides;
    public final Object value6;
    public final Object value7;

    public PlayerFlags2(
            CacheFactory2 cacheFactory2,
            FlagReader flagReader,
            AdVideoDetails adVideoDetails,
            Object value1,
            Object value2,
            DeviceInfoProvider deviceInfoProvider,
            CacheFlagReader cacheFlagReader,
            PreferenceStore preferenceStore,
            Object value3,
            SecondaryFlagReader secondaryFlagReader,
            CapabilityProvider capabilityProvider,
            Object value4,
            Object value5,
            FlagOverrides flagOverrides,
            Object value6,
            Object value7) {
        super(flagReader);
        this.cacheFactory2 = cacheFactory2;
        this.flagReader = flagReader;
        this.adVideoDetails = adVideoDetails;
        this.value1 = value1;
        this.value2 = value2;
        this.deviceInfoProvider = deviceInfoProvider;
        this.cacheFlagReader = cacheFlagReader;
        this.preferenceStore = preferenceStore;
        this.value3 = value3;
        this.secondaryFlagReader = secondaryFlagReader;
        this.capabilityProvider = capabilityProvider;
        this.value4 = value4;
        this.value5 = value5;
        this.flagOverrides = flagOverrides;
        this.value6 = value6;
        this.value7 = value7;
    }
}
