package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteDeviceMonitor {
    public final InstanceProvider remoteDevices;
    public final Lazy lazy;

    public RemoteDeviceMonitor(InstanceProvider remoteDevices, Lazy lazy) {
        this.remoteDevices = remoteDevices;
        this.lazy = lazy;
    }
}
