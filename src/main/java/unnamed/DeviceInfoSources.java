package unnamed;

/**
 * Where the playback stats read the device's state from: the cache and disk metrics, the
 * telephony info and the connectivity.
 */
public final class DeviceInfoSources {
    /** The device's connectivity, described in a short string. */
    public interface Connectivity {
        String currentState();
    }

    public final MetricsProvider cacheMetricsProvider;
    public final TelephonyInfo telephonyInfo;
    public final Connectivity connectivity;
    /** The player's hot config, whose flags pick how the battery is read. */
    public PlaybackSettings hotConfig;
    /** Gives the BatteryStateHolder that the battery listener keeps up to date. */
    public InstanceProvider batteryStateSupplier;
    /** Reads the battery directly where the flag leaves the holder out. */
    public BatteryMonitor batteryMonitor;

    public DeviceInfoSources(MetricsProvider cacheMetricsProvider, TelephonyInfo telephonyInfo, Connectivity connectivity) {
        this.cacheMetricsProvider = cacheMetricsProvider;
        this.telephonyInfo = telephonyInfo;
        this.connectivity = connectivity;
    }
}
