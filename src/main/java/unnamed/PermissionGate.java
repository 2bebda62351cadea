package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PermissionGate {
    public final Object permissionChecker;

    public PermissionGate(Object permissionChecker) {
        this.permissionChecker = permissionChecker;
    }
}
