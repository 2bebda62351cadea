package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConnectionLoader {
    public final AccountConfig accountConfig;
    public final Observable2 accountObservable;
    public final FeatureFlags3 secondaryFeatureFlags;

    public ConnectionLoader(AccountConfig accountConfig, Observable2 accountObservable, FeatureFlags3 secondaryFeatureFlags) {
        this.accountConfig = accountConfig;
        this.accountObservable = accountObservable;
        this.secondaryFeatureFlags = secondaryFeatureFlags;
    }
}
