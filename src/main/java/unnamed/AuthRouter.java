package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AuthRouter {
    public final InstanceProvider authSource;
    public final InstanceProvider networkConfig;
    public final InstanceProvider authToken;
    public final AppClock clock;
    public final Threading threading;
    public final InstanceProvider authCallback;
    public final FeatureFlags flags;

    public AuthRouter(InstanceProvider authSource, InstanceProvider networkConfig, InstanceProvider authToken, AppClock clock, Threading threading, InstanceProvider authCallback, FeatureFlags flags) {
        this.authSource = authSource;
        this.networkConfig = networkConfig;
        this.authToken = authToken;
        this.clock = clock;
        this.threading = threading;
        this.authCallback = authCallback;
        this.flags = flags;
    }
}
