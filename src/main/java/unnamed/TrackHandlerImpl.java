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
    public final Object playerTracker;
    public final Object networkMonitor;
    public final Object networkPriority;
    public final Object clientInfoProvider;
    public final Object errorReporter;
    public final Object config;
    public final VideoController endpointResolver;
    public final Object playerController;
    public final Executor executor;

    private volatile Object lastPlayerState;

    public TrackHandlerImpl(Object mediaFetchController, Object playerTracker, Object networkMonitor,
            Object networkPriority, Object clientInfoProvider, Object errorReporter, Object config,
            Object endpointResolver, Object playerController, Executor executor) {
        this.mediaFetchController = (MediaFetchController) mediaFetchController;
        this.playerTracker = playerTracker;
        this.networkMonitor = networkMonitor;
        this.networkPriority = networkPriority;
        this.clientInfoProvider = clientInfoProvider;
        this.errorReporter = errorReporter;
        this.config = config;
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
