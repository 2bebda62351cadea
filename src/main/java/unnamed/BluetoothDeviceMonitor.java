package unnamed;

/**
 * The monitor of the connected Bluetooth audio devices that the Bluetooth service is given. No file calls a member of it.
 */
public interface BluetoothDeviceMonitor {
}
