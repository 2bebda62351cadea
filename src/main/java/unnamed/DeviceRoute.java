package unnamed;

/** The device route that EngagementPanelBlockProxy uses. */
public class DeviceRoute {
    public boolean local;
    public boolean localOrManual;
    public Object source;

    public boolean isLocal() {
        return local;
    }

    public boolean isLocalOrManual() {
        return localOrManual;
    }
}
