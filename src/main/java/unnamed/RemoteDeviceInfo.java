package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteDeviceInfo {
    public final PairingHandler pairingHandler;
    public final DeviceRegistry deviceRegistry;

    public RemoteDeviceInfo(PairingHandler pairingHandler, DeviceRegistry deviceRegistry) {
        this.pairingHandler = pairingHandler;
        this.deviceRegistry = deviceRegistry;
    }
}
