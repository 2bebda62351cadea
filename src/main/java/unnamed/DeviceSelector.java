/*
 * Holds a DeviceListController and a Lazy, both set once in the constructor and used nowhere else
 * in the class.
 */
package unnamed;

public final class DeviceSelector {
    final DeviceListController deviceListController;
    final Lazy lazy;

    public DeviceSelector(DeviceListController deviceListController, Lazy lazy) {
        this.deviceListController = deviceListController;
        this.lazy = lazy;
    }
}
