package unnamed;

/**
 * Follows the network state for the app's connection: what it needs to open connections, the
 * scheduler its work runs on, and the dispatcher it tells of events.
 */
public final class Subscriber2 {
    public final NetworkState2 networkState;
    public final ConnectionFactory connectionFactory;
    public final Scheduler scheduler;
    public final EventDispatcher eventDispatcher;

    public Subscriber2(NetworkState2 networkState, ConnectionFactory connectionFactory, Scheduler scheduler, EventDispatcher eventDispatcher) {
        this.networkState = networkState;
        this.connectionFactory = connectionFactory;
        this.scheduler = scheduler;
        this.eventDispatcher = eventDispatcher;
    }
}
