package unnamed;

/**
 * Built without an allowed key list.
 */
public final class DevicePerformanceFlags {
    private static final FlagConfig flagsConfig = new FlagConfigBuilder(
        new DevicePerformanceNameResolver()
    ).createFactory();
    public static final FlagFactory packageFlags = new FlagFactory(
        "com.google.android.gms.device_performance",
        flagsConfig
    );
    public static volatile String cachedPackageName = null;

    private DevicePerformanceFlags() {
    }
}
