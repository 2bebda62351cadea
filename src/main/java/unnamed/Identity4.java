package unnamed;

/**
 * The Identity that IndexedProvider, SwitchProvider build with `new Identity(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from. It is the player's session state (binding21, read as Identity3,
 * AdResponseStore and the session state by the graph's other readers), and the playback config
 * that DirectorFactory hands the director (the same `Identity` of the first commit): the mode it
 * plays in. setMode keeps a mode pending and commit() makes the pending mode the current one.
 */
public class Identity4 extends Identity3 {
    public final DeviceInfo deviceInfo;
    public final PermissionChecker permissionChecker;

    public Identity4(DeviceInfo deviceInfo, PermissionChecker permissionChecker) {
        this.deviceInfo = deviceInfo;
        this.permissionChecker = permissionChecker;
    }

    public int mode;
    public int pendingMode;

    public void setMode(int mode) {
        this.pendingMode = mode;
    }

    public void commit() {
        this.mode = this.pendingMode;
    }
}
