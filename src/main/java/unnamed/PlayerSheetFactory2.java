package unnamed;

/** PlayerSheetFactory2: the state its users set and read. */
public class PlayerSheetFactory2 {
    public Object activityProvider;
    public Object navigationProvider;
    public Object interactionLoggerProvider;
    public Object panelLoggerProvider;
    public Object themeHelperProvider;
    public Object queueControllerProvider;
    public Object playerServiceProvider;
    public Object playlistManagerProvider;
    public Object menuHandlerProvider;
    public Object commandRouterProvider;
    public Object imageManagerProvider;
    public Object queueAdapterProvider;
    public Object queueStateProvider;
    public Object layoutConfigProvider;
    public Object rendererRegistryProvider;
    public Object presenterProvider;
    public Object musicConfigProvider;
    public Object chipCloudProvider;
    public Object headerProvider;
    public Object tabsProvider;
    public Object contentProvider;
    public Object emptyStateProvider;
    public Object loadingProvider;
    public Object errorProvider;
    public Object queueItemBinderProvider;
    public Object panelBinderProvider;
    public Object dragHelperProvider;
    public Object offlineStoreProvider;
    public Object accountStoreProvider;
    public Object networkMonitorProvider;
    public Object optionalFeatureProvider;
}
