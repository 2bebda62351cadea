package unnamed;

/**
 * The queue controller that ComponentFactory2's case 675 builds, keeping the values that it is
 * built with.
 */
public final class QueueController {
    public Observable2 queueStream;
    public Observable2 stateStream;
    public final QueueStore queueStore;
    /** The queue's state over its repository (case 674's QueueState2, which it is built from). */
    public final QueueState2 queueState;
    public final QueueCommandResolver queueCommandResolver;
    public final Logger4 playbackNotifier;
    public final PlaybackSettings playbackSettings;
    public final NowPlayingSubtitleHolder nowPlayingSubtitleHolder;
    public final PlaybackStateStore playbackStateStore;
    public Object currentState;
    public boolean idle;
    /** Has the main queue's navigator publish its previous, next and repeat mode again (set where it is made). */
    public Runnable onRefresh;

    public QueueController(
            QueueStore queueStore,
            QueueState2 queueState,
            QueueCommandResolver queueCommandResolver,
            Logger4 playbackNotifier,
            PlaybackSettings playbackSettings,
            NowPlayingSubtitleHolder nowPlayingSubtitleHolder,
            PlaybackStateStore playbackStateStore) {
        this.queueStore = queueStore;
        this.queueState = queueState;
        this.queueCommandResolver = queueCommandResolver;
        this.playbackNotifier = playbackNotifier;
        this.playbackSettings = playbackSettings;
        this.nowPlayingSubtitleHolder = nowPlayingSubtitleHolder;
        this.playbackStateStore = playbackStateStore;
    }

    /** Binds the controller to the queue's two streams, which it keeps. */
    public void bind(Observable2 queueStream, Observable2 stateStream) {
        this.queueStream = queueStream;
        this.stateStream = stateStream;
    }

    public void notifyStateChanged(int value) {
        // Nothing to do until a caller hands it work.
    }

    /** The queue changed in place (a loop mode's change, a play): its navigator tells the controls again. */
    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }

    public void setIdle(boolean enabled) {
        this.idle = enabled;
    }
}
