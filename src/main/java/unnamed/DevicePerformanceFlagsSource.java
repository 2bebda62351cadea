/*
 * Declares a read of the device media class as a long.
 */
package unnamed;

public interface DevicePerformanceFlagsSource {
    long getMediaClass();
}
