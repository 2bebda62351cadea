package unnamed;

/** PendingWatchCallback: the state its users set and read. */
public class PendingWatchCallback {
    public String string;
    public long lValue;
    public ReelWatchState reelWatchState;
    public Object value;
    public ReelResponseCache reelResponseCache;
    public java.util.concurrent.Executor executor;
    public java.util.HashMap hashMap;
    public ReelFeatureFlags reelFeatureFlags;
    public EndpointCommand endpointCommand;
    public InlinedResponseHandler inlinedResponseHandler;

    public PendingWatchCallback(String string, long lValue, ReelWatchState reelWatchState, Object value, ReelResponseCache reelResponseCache, java.util.concurrent.Executor executor, java.util.HashMap hashMap, ReelFeatureFlags reelFeatureFlags, EndpointCommand endpointCommand, InlinedResponseHandler inlinedResponseHandler) {
        this.string = string;
        this.lValue = lValue;
        this.reelWatchState = reelWatchState;
        this.value = value;
        this.reelResponseCache = reelResponseCache;
        this.executor = executor;
        this.hashMap = hashMap;
        this.reelFeatureFlags = reelFeatureFlags;
        this.endpointCommand = endpointCommand;
        this.inlinedResponseHandler = inlinedResponseHandler;
    }
}
