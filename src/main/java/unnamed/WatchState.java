/*
 * Keeps the DeviceInfo passed to its constructor in a final, package-visible field.
 */
package unnamed;

public final class WatchState {
    final DeviceInfo deviceInfo;

    public WatchState(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
