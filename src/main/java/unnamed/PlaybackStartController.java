/*
 * Holds the sixteen dependencies of a playback start as final fields, set once in the constructor
 * and never reassigned. Four of them are DependencyProvider values, so they hold providers rather
 * than the values themselves. Four more are typed Object, so a reader has to cast them.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackStartController {
    public final EventBus eventBus;
    public final DependencyProvider playbackStartListeners;
    public final DependencyProvider playbackStartInterceptors;
    /**
     * Typed Object rather than PlaybackStartDescriptor, so the constructor accepts any value here
     * and nothing checks what is stored.
     */
    public final Object playbackStartDescriptor;
    public final Object playbackRequestBuilder;
    public final PlayerServiceClient playerServiceClient;
    public final DependencyProvider offlineStore;
    public final PlaylistSequencerFactory playlistSequencerFactory;
    public final PlaybackQueueFactory playbackQueueFactory;
    public final QueueStorage queueStorage;
    public final QueueSyncService queueSyncService;
    public final RetryPolicy retryPolicy;
    public final PlaybackSessionTracker playbackSessionTracker;
    public final Object networkConfig;
    public final Object activityEventSource;
    public final DependencyProvider playbackTelemetry;

    /**
     * Of the sixteen arguments, four are DependencyProvider and four are Object, so a call that
     * swaps two of the same type still compiles; match each position against the field order.
     */
    public PlaybackStartController(EventBus eventBus, DependencyProvider playbackStartListeners, DependencyProvider playbackStartInterceptors, Object playbackStartDescriptor, Object playbackRequestBuilder, PlayerServiceClient playerServiceClient, DependencyProvider offlineStore, PlaylistSequencerFactory playlistSequencerFactory, PlaybackQueueFactory playbackQueueFactory, QueueStorage queueStorage, QueueSyncService queueSyncService, RetryPolicy retryPolicy, PlaybackSessionTracker playbackSessionTracker, Object networkConfig, Object activityEventSource, DependencyProvider playbackTelemetry) {
        // No argument is null-checked; a null is kept and only fails where a reader dereferences
        // it.
        this.eventBus = eventBus;
        this.playbackStartListeners = playbackStartListeners;
        this.playbackStartInterceptors = playbackStartInterceptors;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.playbackRequestBuilder = playbackRequestBuilder;
        this.playerServiceClient = playerServiceClient;
        this.offlineStore = offlineStore;
        this.playlistSequencerFactory = playlistSequencerFactory;
        this.playbackQueueFactory = playbackQueueFactory;
        this.queueStorage = queueStorage;
        this.queueSyncService = queueSyncService;
        this.retryPolicy = retryPolicy;
        this.playbackSessionTracker = playbackSessionTracker;
        this.networkConfig = networkConfig;
        this.activityEventSource = activityEventSource;
        this.playbackTelemetry = playbackTelemetry;
    }
}
