package unnamed;

/** EngagementClient: the state its users set and read. */
public class EngagementClient {
    public EngagementContext context;

    public com.google.common.util.concurrent.ListenableFuture send(EngagementEvent engagementEvent, bfeg listeningScheduler, TimedCall timedCall) {
        return null;
    }
}
