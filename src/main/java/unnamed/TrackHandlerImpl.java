package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

import java.util.concurrent.Executor;

/**
 * The track handler of the media fetch library: it holds the player's collaborators that the
 * fetch callbacks and the player listeners reach through it (the media fetch controller, the
 * player tracker, the network monitor and priority, the client info provider, the error reporter,
 * the config, the endpoint resolver and the player controller), and keeps the last player state
 * that it was told of. Those whose classes are not in the sources yet are held as objects.
 */
public class TrackHandlerImpl {
    public final MediaFetchController mediaFetchController;
    public final PlayerTracker playerTracker;
    public final NetworkMonitor networkMonitor;
    public final NetworkPriority networkPriority;
    public final Provider clientInfoProvider;
    public final ErrorReporter errorReporter;
    public final PlaybackSettings config;
    public final VideoController endpointResolver;
    public final Object playerController;
    public final Executor executor;

    private volatile Object lastPlayerState;

    public TrackHandlerImpl(Object mediaFetchController, Object playerTracker, Object networkMonitor,
            Object networkPriority, Object clientInfoProvider, Object errorReporter, Object config,
            Object endpointResolver, Object playerController, Executor executor) {
        this.mediaFetchController = (MediaFetchController) mediaFetchController;
        this.playerTracker = (PlayerTracker) playerTracker;
        this.networkMonitor = (NetworkMonitor) networkMonitor;
        this.networkPriority = (NetworkPriority) networkPriority;
        this.clientInfoProvider = (Provider) clientInfoProvider;
        this.errorReporter = (ErrorReporter) errorReporter;
        this.config = (PlaybackSettings) config;
        this.endpointResolver = (VideoController) endpointResolver;
        this.playerController = playerController;
        this.executor = executor;
    }

    /** The active player's state changed. */
    public void notifyPlayerStateChange(Object event) {
        this.lastPlayerState = event;
    }

    public Object getLastPlayerState() {
        return lastPlayerState;
    }
}
