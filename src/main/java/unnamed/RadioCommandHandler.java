/*
 * Keeps eight DependencyProvider values, one per final field, each assigned in the constructor and
 * never replaced; the class has no behaviour of its own beyond holding them.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RadioCommandHandler {
    public final DependencyProvider accountStateStore;
    public final DependencyProvider accountIdentity;
    public final DependencyProvider activity;
    public final DependencyProvider lazyPlayerServiceClient;
    public final DependencyProvider lightweightExecutor;
    public final DependencyProvider serverClock;
    public final DependencyProvider lazyFeatureFlags;
    public final DependencyProvider lazyElementsFactory;

    /**
     * Every parameter has the same type, DependencyProvider, so the compiler cannot catch
     * arguments passed in the wrong order; position alone decides which field each one lands in,
     * following the field order above.
     */
    public RadioCommandHandler(DependencyProvider accountStateStore, DependencyProvider accountIdentity, DependencyProvider activity, DependencyProvider lazyPlayerServiceClient, DependencyProvider lightweightExecutor, DependencyProvider serverClock, DependencyProvider lazyFeatureFlags, DependencyProvider lazyElementsFactory) {
        this.accountStateStore = accountStateStore;
        this.accountIdentity = accountIdentity;
        this.activity = activity;
        this.lazyPlayerServiceClient = lazyPlayerServiceClient;
        this.lightweightExecutor = lightweightExecutor;
        this.serverClock = serverClock;
        this.lazyFeatureFlags = lazyFeatureFlags;
        this.lazyElementsFactory = lazyElementsFactory;
    }
}
