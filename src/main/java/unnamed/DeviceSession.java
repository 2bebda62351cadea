package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceSession {
    public final Object credentialStore;
    public final Object deviceName;
    public final CastContextHolder castContextHolder;
    public final RemoteDeviceState remoteDeviceState;

    public DeviceSession(Object credentialStore, Object deviceName, CastContextHolder castContextHolder, RemoteDeviceState remoteDeviceState) {
        this.credentialStore = credentialStore;
        this.deviceName = deviceName;
        this.castContextHolder = castContextHolder;
        this.remoteDeviceState = remoteDeviceState;
    }
}
