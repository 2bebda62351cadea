/*
 * Reads one long flag, the media class, from DevicePerformanceFlags.packageFlags. It defaults to 0
 * and is created once, at class load.
 */
package unnamed;

public final class DevicePerformanceFlagsImpl implements DevicePerformanceFlagsSource {
    @Deprecated
    public static final Flag mediaClass = DevicePerformanceFlags.packageFlags.createLong(
        "DevicePerformanceFeature__device_performance_media_class",
        0L
    );

    @Override
    public final long getMediaClass() {
        return (Long) mediaClass.get();
    }
}
