/*
 * Thirty-one public Provider2 slots with no behaviour of their own, set and read by callers. Every
 * slot has the same type, so assigning a provider to the wrong slot still compiles; wiring can
 * only be checked by field name.
 */
package unnamed;

/** PlayerSheetFactory2: the state its users set and read. */
public class PlayerSheetFactory2 {
    /**
     * No slot has an initializer, so each must be assigned before it is read, or the reader gets
     * null.
     */
    public Provider2 activityProvider;
    public Provider2 navigationProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 panelLoggerProvider;
    public Provider2 themeHelperProvider;
    public Provider2 queueControllerProvider;
    public Provider2 playerServiceProvider;
    public Provider2 playlistManagerProvider;
    public Provider2 menuHandlerProvider;
    public Provider2 commandRouterProvider;
    public Provider2 imageManagerProvider;
    public Provider2 queueAdapterProvider;
    public Provider2 queueStateProvider;
    public Provider2 layoutConfigProvider;
    public Provider2 rendererRegistryProvider;
    public Provider2 presenterProvider;
    public Provider2 musicConfigProvider;
    public Provider2 chipCloudProvider;
    public Provider2 headerProvider;
    public Provider2 tabsProvider;
    public Provider2 contentProvider;
    public Provider2 emptyStateProvider;
    public Provider2 loadingProvider;
    public Provider2 errorProvider;
    public Provider2 queueItemBinderProvider;
    public Provider2 panelBinderProvider;
    public Provider2 dragHelperProvider;
    public Provider2 offlineStoreProvider;
    public Provider2 accountStoreProvider;
    public Provider2 networkMonitorProvider;
    public Provider2 optionalFeatureProvider;
}
