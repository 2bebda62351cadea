/*
 * Stores the thirteen collaborators that remote playback is built from, each in a public final
 * field that the constructor sets once.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The remote playback controller that ComponentFactory2's case 777 builds, keeping the values
 * that it is built with.
 */
public final class RemotePlaybackController {
    /**
     * The provider is kept as given, not a session taken from it.
     */
    public final InstanceProvider remoteSessionProvider;
    public final RouteManager routeManager;
    public final RemoteSessionFactory remoteSessionFactory;
    public final NetworkStateMonitor networkStateMonitor;
    public final RemoteLogger remoteLogger;
    public final SharedSettings sharedSettings;
    public final Executor executor;
    /**
     * Held next to the plain Executor above; which work goes to which is not decided in this
     * class.
     */
    public final ListeningExecutor scheduledExecutor;
    public final DialClient dialClient;
    public final RemoteConfig remoteConfig;
    public final PairingService pairingService;
    public final TaskContext taskContext;
    /**
     * The task context and the background dispatcher are stored separately; nothing here links
     * them.
     */
    public final TaskDispatcher backgroundDispatcher;

    /**
     * Every parameter has a different declared type, and each argument is stored unchecked, null
     * included. Fields are assigned in parameter order, so keep both in step when adding a
     * dependency.
     */
    public RemotePlaybackController(
            InstanceProvider remoteSessionProvider,
            RouteManager routeManager,
            RemoteSessionFactory remoteSessionFactory,
            NetworkStateMonitor networkStateMonitor,
            RemoteLogger remoteLogger,
            SharedSettings sharedSettings,
            Executor executor,
            ListeningExecutor scheduledExecutor,
            DialClient dialClient,
            RemoteConfig remoteConfig,
            PairingService pairingService,
            TaskContext taskContext,
            TaskDispatcher backgroundDispatcher) {
        this.remoteSessionProvider = remoteSessionProvider;
        this.routeManager = routeManager;
        this.remoteSessionFactory = remoteSessionFactory;
        this.networkStateMonitor = networkStateMonitor;
        this.remoteLogger = remoteLogger;
        this.sharedSettings = sharedSettings;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.dialClient = dialClient;
        this.remoteConfig = remoteConfig;
        this.pairingService = pairingService;
        this.taskContext = taskContext;
        this.backgroundDispatcher = backgroundDispatcher;
    }

    public void play(PlaybackRequest playbackRequest) {
        // Nothing to do until a caller hands it work.
    }
}
