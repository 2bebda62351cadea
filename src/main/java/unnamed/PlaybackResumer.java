package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The playback resumer that its callers build, keeping the values that it is built with.
 */
public final class PlaybackResumer {
    public final PlayerServiceClient playerServiceClient;
    public final ConnectivityMonitor connectivityMonitor;
    /** Where the saved state's load reports back (the media browser service reads these). */
    public java.util.concurrent.Executor executor;
    public ListenableFuture pendingLoad;
    public Lazy player;
    public Object readiness;
    public Lazy sessionHolder;
    public Lazy stateCache;

    public PlaybackResumer(
            PlayerServiceClient playerServiceClient,
            ConnectivityMonitor connectivityMonitor) {
        this.playerServiceClient = playerServiceClient;
        this.connectivityMonitor = connectivityMonitor;
    }
}
