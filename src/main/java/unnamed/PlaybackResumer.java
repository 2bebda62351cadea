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
    /** Ready once the saved state has loaded (the service then restores the session at once). */
    public final ReadinessState readiness = this::isStateLoaded;
    public Lazy sessionHolder;
    public Lazy stateCache;

    public PlaybackResumer(
            PlayerServiceClient playerServiceClient,
            ConnectivityMonitor connectivityMonitor) {
        this.playerServiceClient = playerServiceClient;
        this.connectivityMonitor = connectivityMonitor;
    }

    private boolean isStateLoaded() {
        ListenableFuture load = pendingLoad;
        if (load == null || !load.isDone() || load.isCancelled()) {
            return false;
        }
        try {
            load.get();
            return true;
        } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
            return false;
        }
    }
}
