/*
 * Keeps the seventeen values its constructor receives in public final fields of the same names and
 * has no logic of its own. Each field is written once, in the constructor, and only read
 * afterwards, so an instance stays as it was built. Whoever holds an instance reads the values it
 * needs straight from these fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What ComponentFactory2's case 564 builds under the name PlaybackQueueManager: another class
 * than PlaybackQueueManager, whose constructor takes other values. It keeps the values that it is
 * built with.
 */
public final class PlaybackQueueManager3 {
    /**
     * Held as a provider rather than as an event bus instance.
     */
    public final InstanceProvider playerEventBusProvider;
    /**
     * Typed as ScheduledExecutorService, so holders can schedule delayed or repeating work on it,
     * which a plain Executor would not allow.
     */
    public final ScheduledExecutorService executor;
    public final DownloadStateStore downloadStateStore;
    public final DownloadTaskRunner downloadTaskRunner;
    public final ConfigFlags configFlags;
    public final ExperimentFlags experimentFlags;
    public final TimeProvider timeProvider;
    public final AnalyticsReporter analyticsReporter;
    /**
     * This and recommendationSource, queueSettings and remoteQueueReader are typed only as Object,
     * so their kinds are not checked here and holders must cast them.
     */
    public final Object queueBuilder;
    public final Object recommendationSource;
    public final QueueNavigator queueNavigator;
    public final Object queueSettings;
    public final Registry registry;
    public final Object remoteQueueReader;
    /**
     * Unlike remoteQueueReader, the writer keeps a declared type.
     */
    public final RemoteQueueWriter remoteQueueWriter;
    public final SessionRegistry sessionRegistry;
    public final ErrorReporter errorReporter;

    /**
     * Parameters follow the field order and each is stored as given with no null check; the four
     * Object parameters share one type, so the compiler cannot catch two of them passed in swapped
     * positions.
     */
    public PlaybackQueueManager3(
            InstanceProvider playerEventBusProvider,
            ScheduledExecutorService executor,
            DownloadStateStore downloadStateStore,
            DownloadTaskRunner downloadTaskRunner,
            ConfigFlags configFlags,
            ExperimentFlags experimentFlags,
            TimeProvider timeProvider,
            AnalyticsReporter analyticsReporter,
            Object queueBuilder,
            Object recommendationSource,
            QueueNavigator queueNavigator,
            Object queueSettings,
            Registry registry,
            Object remoteQueueReader,
            RemoteQueueWriter remoteQueueWriter,
            SessionRegistry sessionRegistry,
            ErrorReporter errorReporter) {
        this.playerEventBusProvider = playerEventBusProvider;
        this.executor = executor;
        this.downloadStateStore = downloadStateStore;
        this.downloadTaskRunner = downloadTaskRunner;
        this.configFlags = configFlags;
        this.experimentFlags = experimentFlags;
        this.timeProvider = timeProvider;
        this.analyticsReporter = analyticsReporter;
        this.queueBuilder = queueBuilder;
        this.recommendationSource = recommendationSource;
        this.queueNavigator = queueNavigator;
        this.queueSettings = queueSettings;
        this.registry = registry;
        this.remoteQueueReader = remoteQueueReader;
        this.remoteQueueWriter = remoteQueueWriter;
        this.sessionRegistry = sessionRegistry;
        this.errorReporter = errorReporter;
    }
}
