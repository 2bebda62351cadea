package unnamed;

/** ReelNavigator: the state its users set and read. */
public class ReelNavigator {
    public ReelListenerHub listenerHub;
    public ReelRequestState activeRequest;
    public ReelFetcher fetcher;
    public java.util.concurrent.Executor executor;
    public ReelFeatureFlags flags;
    public Object playbackContext;

    public void prepare() {
    }
}
