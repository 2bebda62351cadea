package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackgroundConnectivityBridge {
    public final BackgroundTasks backgroundTasks;
    public final Object connectivityMonitor;

    public BackgroundConnectivityBridge(BackgroundTasks backgroundTasks, Object connectivityMonitor) {
        this.backgroundTasks = backgroundTasks;
        this.connectivityMonitor = connectivityMonitor;
    }
}
