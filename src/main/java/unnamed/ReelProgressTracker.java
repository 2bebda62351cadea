package unnamed;

/**
 * The progress of the reel that plays under the compact overlay: the player's video times
 * (Index.videoTimes). observeProgress() gives them as they come; once start() runs, stream also
 * holds the latest one and gives it at once to a new observer (the overlay reads stream when its
 * config says to use the stream source).
 */
public final class ReelProgressTracker {
    public final BooleanSubject stream = new BooleanSubject();
    private final Index playerEvents;
    private Disposable subscription;

    public ReelProgressTracker(Index playerEvents) {
        this.playerEvents = playerEvents;
    }

    /** The player's video times as they come. */
    public Observable2 observeProgress() {
        return playerEvents.videoTimes;
    }

    /** Starts keeping the latest video time in stream; while it runs, a second start changes nothing. */
    public void start() {
        Disposable running = subscription;
        if (running == null || running.isDisposed()) {
            subscription = playerEvents.videoTimes.subscribe((java.util.function.Consumer) stream::onNext);
        }
    }
}
