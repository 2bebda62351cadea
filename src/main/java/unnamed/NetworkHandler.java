package unnamed;

/**
 * Made by AppComponent2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetworkHandler {
    public final InstanceProvider appState;
    public final InstanceProvider networkSettings;
    public final InstanceProvider networkMonitor;
    public final InstanceProvider connectivityState;

    public NetworkHandler(InstanceProvider appState, InstanceProvider networkSettings, InstanceProvider networkMonitor, InstanceProvider connectivityState) {
        this.appState = appState;
        this.networkSettings = networkSettings;
        this.networkMonitor = networkMonitor;
        this.connectivityState = connectivityState;
    }
}
