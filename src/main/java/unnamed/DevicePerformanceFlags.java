/*
 * Builds the flag definitions for the device performance package. Its factory resolves names
 * through DevicePerformanceNameResolver, and no allowed keys are set.
 */
package unnamed;

public final class DevicePerformanceFlags {
    private static final FlagFactory flagsConfig = new FlagFactoryBuilder(
        new DevicePerformanceNameResolver()
    ).createFactory();
    public static final FlagDefinitions packageFlags = new FlagDefinitions(
        "com.google.android.gms.device_performance",
        flagsConfig
    );
    public static volatile String cachedPackageName = null;

    private DevicePerformanceFlags() {
    }
}
