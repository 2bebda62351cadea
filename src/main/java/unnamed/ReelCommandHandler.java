package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelCommandHandler {
    public final DependencyProvider activity;
    public final DependencyProvider accountStateStore;
    public final DependencyProvider accountIdentity;
    public final DependencyProvider featureFlags;

    public ReelCommandHandler(DependencyProvider activity, DependencyProvider accountStateStore, DependencyProvider accountIdentity, DependencyProvider featureFlags) {
        this.activity = activity;
        this.accountStateStore = accountStateStore;
        this.accountIdentity = accountIdentity;
        this.featureFlags = featureFlags;
    }
}
