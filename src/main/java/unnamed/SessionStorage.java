package unnamed;

/**
 * The session storage that ComponentFactory2's case 51 builds, keeping the values that it is
 * built with.
 */
public final class SessionStorage {
    public static final SessionStorage sessionInfo = new SessionStorage();
    public static final SessionStorage videoDetails = new SessionStorage();
    public final InstanceProvider watchReloaderChecker;
    public final Clock6 clock;
    public final InstanceProvider pwiReloaderChecker;
    public final FeatureFlags flags;
    public final ReloaderChecker reloaderChecker;
    public final InstanceProvider playerConfigReloaderChecker;
    public Object get;

    public SessionStorage(
            InstanceProvider watchReloaderChecker,
            Clock6 clock,
            InstanceProvider pwiReloaderChecker,
            FeatureFlags flags,
            ReloaderChecker reloaderChecker,
            InstanceProvider playerConfigReloaderChecker) {
        this.watchReloaderChecker = watchReloaderChecker;
        this.clock = clock;
        this.pwiReloaderChecker = pwiReloaderChecker;
        this.flags = flags;
        this.reloaderChecker = reloaderChecker;
        this.playerConfigReloaderChecker = playerConfigReloaderChecker;
    }

    public SessionStorage() {
        this.watchReloaderChecker = null;
        this.clock = null;
        this.pwiReloaderChecker = null;
        this.flags = null;
        this.reloaderChecker = null;
        this.playerConfigReloaderChecker = null;
    }

    public Object get() {
        return get;
    }
}
