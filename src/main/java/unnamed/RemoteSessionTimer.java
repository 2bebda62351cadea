package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteSessionTimer {
    public final InstanceProvider remoteSessionManager;
    public final TimeSource timeSource;
    public final Lazy lazy;

    public RemoteSessionTimer(InstanceProvider remoteSessionManager, TimeSource timeSource, Lazy lazy) {
        this.remoteSessionManager = remoteSessionManager;
        this.timeSource = timeSource;
        this.lazy = lazy;
    }
}
