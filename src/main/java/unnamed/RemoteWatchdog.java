package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteWatchdog {
    public final TimeSource timeSource;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Lazy lazy3;
    public final RemoteConfig remoteConfig;

    public RemoteWatchdog(TimeSource timeSource, Lazy lazy1, Lazy lazy2, Lazy lazy3, RemoteConfig remoteConfig) {
        this.timeSource = timeSource;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.remoteConfig = remoteConfig;
    }
}
