/*
 * Holds the nine collaborators it is built with in final public fields, each set once by the
 * constructor; the class itself reads none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The queue coordinator that ComponentFactory2's case 839 builds, keeping the values that it is
 * built with.
 */
public final class QueueCoordinator {
    public final MediaSessionManager mediaSessionManager;
    public final PlayerController playerController;
    public final QueueStore queueStore;
    public final QueueNavigator queueNavigator;
    public final PlaybackStateTracker stateTracker;
    public final PlaybackPreferences playbackPreferences;
    /**
     * Boxed Integer rather than int, so it can be null; a caller that unboxes a null value gets a
     * NullPointerException.
     */
    public final Integer queueSize;
    public final Executor executor;
    public final EventBus eventBus;

    /**
     * Arguments are stored as given, in order, with no checks; because they are positional,
     * callers must pass them in exactly this order.
     */
    public QueueCoordinator(
            MediaSessionManager mediaSessionManager,
            PlayerController playerController,
            QueueStore queueStore,
            QueueNavigator queueNavigator,
            PlaybackStateTracker stateTracker,
            PlaybackPreferences playbackPreferences,
            Integer queueSize,
            Executor executor,
            EventBus eventBus) {
        this.mediaSessionManager = mediaSessionManager;
        this.playerController = playerController;
        this.queueStore = queueStore;
        this.queueNavigator = queueNavigator;
        this.stateTracker = stateTracker;
        this.playbackPreferences = playbackPreferences;
        this.queueSize = queueSize;
        this.executor = executor;
        this.eventBus = eventBus;
    }
}
