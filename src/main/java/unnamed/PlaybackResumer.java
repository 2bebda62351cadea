package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The playback resumer that its callers build, keeping the values that it is built with.
 */
public final class PlaybackResumer {
    public final PlayerServiceClient playerServiceClient;
    public final ConnectivityMonitor connectivityMonitor;
    public Object executor;
    public ListenableFuture pendingLoad;
    public Object player;
    public Object readiness;
    public Object sessionHolder;
    public Object stateCache;

    public PlaybackResumer(
            PlayerServiceClient playerServiceClient,
            ConnectivityMonitor connectivityMonitor) {
        this.playerServiceClient = playerServiceClient;
        this.connectivityMonitor = connectivityMonitor;
    }
}
