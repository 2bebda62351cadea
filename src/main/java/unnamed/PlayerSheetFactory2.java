package unnamed;

/** PlayerSheetFactory2: the state its users set and read. */
public class PlayerSheetFactory2 {
    public ccoj activityProvider;
    public ccoj navigationProvider;
    public ccoj interactionLoggerProvider;
    public ccoj panelLoggerProvider;
    public ccoj themeHelperProvider;
    public ccoj queueControllerProvider;
    public ccoj playerServiceProvider;
    public ccoj playlistManagerProvider;
    public ccoj menuHandlerProvider;
    public ccoj commandRouterProvider;
    public ccoj imageManagerProvider;
    public ccoj queueAdapterProvider;
    public ccoj queueStateProvider;
    public ccoj layoutConfigProvider;
    public ccoj rendererRegistryProvider;
    public ccoj presenterProvider;
    public ccoj musicConfigProvider;
    public ccoj chipCloudProvider;
    public ccoj headerProvider;
    public ccoj tabsProvider;
    public ccoj contentProvider;
    public ccoj emptyStateProvider;
    public ccoj loadingProvider;
    public ccoj errorProvider;
    public ccoj queueItemBinderProvider;
    public ccoj panelBinderProvider;
    public ccoj dragHelperProvider;
    public ccoj offlineStoreProvider;
    public ccoj accountStoreProvider;
    public ccoj networkMonitorProvider;
    public ccoj optionalFeatureProvider;
}
