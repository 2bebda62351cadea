package unnamed;

/**
 * The Identity that IndexedProvider, SwitchProvider build with `new Identity(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class Identity4 {
    public final DeviceInfo deviceInfo;
    public final PermissionChecker permissionChecker;

    public Identity4(DeviceInfo deviceInfo, PermissionChecker permissionChecker) {
        this.deviceInfo = deviceInfo;
        this.permissionChecker = permissionChecker;
    }
}
