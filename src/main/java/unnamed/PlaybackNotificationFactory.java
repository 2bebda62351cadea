/*
 * Holds the seven providers ComponentFactory2 builds it from, one public final field each, for
 * whoever reads them later; it resolves none of them itself.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackNotificationFactory {
    public final InstanceProvider context;
    public final InstanceProvider notificationBuilder;
    public final InstanceProvider sessionStore;
    public final InstanceProvider queueStore;
    public final InstanceProvider sessionMonitor;
    public final InstanceProvider listeningExecutor;
    public final InstanceProvider activityTracker;

    /**
     * Stores each provider as given without calling get on any, so building the factory creates
     * none of the instances they supply.
     */
    public PlaybackNotificationFactory(InstanceProvider context, InstanceProvider notificationBuilder, InstanceProvider sessionStore, InstanceProvider queueStore, InstanceProvider sessionMonitor, InstanceProvider listeningExecutor, InstanceProvider activityTracker) {
        this.context = context;
        this.notificationBuilder = notificationBuilder;
        this.sessionStore = sessionStore;
        this.queueStore = queueStore;
        this.sessionMonitor = sessionMonitor;
        this.listeningExecutor = listeningExecutor;
        this.activityTracker = activityTracker;
    }
}
