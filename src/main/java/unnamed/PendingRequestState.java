package unnamed;

/** PendingRequestState: the state its users set and read. */
public class PendingRequestState {
    public String pendingKey;
    public long pendingTimestamp;
    public ReelWatchState watchState;
    public java.util.concurrent.Executor executor;
    public ReelFeatureFlags flags;

}
