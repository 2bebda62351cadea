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

    public DeviceInfoSources(MetricsProvider cacheMetricsProvider, TelephonyInfo telephonyInfo, Connectivity connectivity) {
        this.cacheMetricsProvider = cacheMetricsProvider;
        this.telephonyInfo = telephonyInfo;
        this.connectivity = connectivity;
    }
}
