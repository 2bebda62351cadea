package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteDeviceStore {
    public final InstanceProvider remoteDeviceEntries;

    public RemoteDeviceStore(InstanceProvider remoteDeviceEntries) {
        this.remoteDeviceEntries = remoteDeviceEntries;
    }
}
