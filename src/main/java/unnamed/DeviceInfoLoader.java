package unnamed;

/**
 * Made by AppComponent2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceInfoLoader {
    public final InstanceProvider deviceInfoSource;
    public final InstanceProvider deviceInfo;

    public DeviceInfoLoader(InstanceProvider deviceInfoSource, InstanceProvider deviceInfo) {
        this.deviceInfoSource = deviceInfoSource;
        this.deviceInfo = deviceInfo;
    }
}
