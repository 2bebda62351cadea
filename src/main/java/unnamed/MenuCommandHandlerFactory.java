/*
 * Holds thirteen dependency providers, one per field. The constructor takes them in field order
 * and stores each as given, calling none of them, so what each provider yields is never read in
 * this class.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MenuCommandHandlerFactory {
    public final DependencyProvider accountIdentity;
    public final DependencyProvider lifecycleTracker;
    public final DependencyProvider connectivityMonitor;
    public final DependencyProvider commandExecutor;
    public final DependencyProvider playerServiceClient;
    public final DependencyProvider menuRenderer;
    public final DependencyProvider featureFlags;
    public final DependencyProvider snackbarCommand;
    public final DependencyProvider menuLogger;
    public final DependencyProvider menuActions;
    public final DependencyProvider playerConfig;
    public final DependencyProvider actionBar;
    public final DependencyProvider lazyMenuEntries;

    /**
     * Every parameter has the same type, so two swapped arguments still compile; callers must pass
     * them in exactly this order.
     */
    public MenuCommandHandlerFactory(DependencyProvider accountIdentity, DependencyProvider lifecycleTracker, DependencyProvider connectivityMonitor, DependencyProvider commandExecutor, DependencyProvider playerServiceClient, DependencyProvider menuRenderer, DependencyProvider featureFlags, DependencyProvider snackbarCommand, DependencyProvider menuLogger, DependencyProvider menuActions, DependencyProvider playerConfig, DependencyProvider actionBar, DependencyProvider lazyMenuEntries) {
        this.accountIdentity = accountIdentity;
        this.lifecycleTracker = lifecycleTracker;
        this.connectivityMonitor = connectivityMonitor;
        this.commandExecutor = commandExecutor;
        this.playerServiceClient = playerServiceClient;
        this.menuRenderer = menuRenderer;
        this.featureFlags = featureFlags;
        this.snackbarCommand = snackbarCommand;
        this.menuLogger = menuLogger;
        this.menuActions = menuActions;
        this.playerConfig = playerConfig;
        this.actionBar = actionBar;
        this.lazyMenuEntries = lazyMenuEntries;
    }
}
