package unnamed;

/**
 * What ProviderFactory2's case 424 calls under the name PanelFactory: a static create over nine
 * values, another class than the panel presenters' PanelFactory. It makes one that keeps the values;
 * its provider (ActivityBindings.provider424) has no reader, so no file calls a member of it.
 */
public final class PanelFactory2 {
    public final WatchController watchController;
    public final OfflineVideoManager offlineVideoManager;
    public final FragmentNavigator fragmentNavigator;
    public final PlayerGate playerGate;
    public final Object panelOptions;
    public final InstanceProvider primaryPanelDependencyProvider;
    public final InstanceProvider secondaryPanelDependencyProvider;
    public final LatencyLoggerHolder latencyLogger;
    public final PanelFlags panelFlags;

    private PanelFactory2(WatchController watchController, OfflineVideoManager offlineVideoManager, FragmentNavigator fragmentNavigator, PlayerGate playerGate, Object panelOptions, InstanceProvider primaryPanelDependencyProvider, InstanceProvider secondaryPanelDependencyProvider, LatencyLoggerHolder latencyLogger, PanelFlags panelFlags) {
        this.watchController = watchController;
        this.offlineVideoManager = offlineVideoManager;
        this.fragmentNavigator = fragmentNavigator;
        this.playerGate = playerGate;
        this.panelOptions = panelOptions;
        this.primaryPanelDependencyProvider = primaryPanelDependencyProvider;
        this.secondaryPanelDependencyProvider = secondaryPanelDependencyProvider;
        this.latencyLogger = latencyLogger;
        this.panelFlags = panelFlags;
    }

    public static PanelFactory2 create(WatchController watchController, OfflineVideoManager offlineVideoManager, FragmentNavigator fragmentNavigator, PlayerGate playerGate, Object panelOptions, InstanceProvider primaryPanelDependencyProvider, InstanceProvider secondaryPanelDependencyProvider, LatencyLoggerHolder latencyLogger, PanelFlags panelFlags) {
        return new PanelFactory2(watchController, offlineVideoManager, fragmentNavigator, playerGate, panelOptions, primaryPanelDependencyProvider, secondaryPanelDependencyProvider, latencyLogger, panelFlags);
    }
}
