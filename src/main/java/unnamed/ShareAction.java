/*
 * Holds nine dependency providers, one per constructor argument, in public final fields set once;
 * the class does nothing with them itself.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareAction {
    public final DependencyProvider shareTargets;
    public final DependencyProvider eventLogger;
    public final DependencyProvider authManager;
    public final DependencyProvider clockSource;
    public final DependencyProvider backgroundExecutor;
    public final DependencyProvider registryConfig;
    public final DependencyProvider audit;
    public final DependencyProvider activity;
    public final DependencyProvider shareHistory;

    /**
     * Arguments are stored in parameter order without null checks; since all nine share one type,
     * swapping two at the call site still compiles, so argument order must be kept by hand.
     */
    public ShareAction(DependencyProvider shareTargets, DependencyProvider eventLogger, DependencyProvider authManager, DependencyProvider clockSource, DependencyProvider backgroundExecutor, DependencyProvider registryConfig, DependencyProvider audit, DependencyProvider activity, DependencyProvider shareHistory) {
        this.shareTargets = shareTargets;
        this.eventLogger = eventLogger;
        this.authManager = authManager;
        this.clockSource = clockSource;
        this.backgroundExecutor = backgroundExecutor;
        this.registryConfig = registryConfig;
        this.audit = audit;
        this.activity = activity;
        this.shareHistory = shareHistory;
    }
}
