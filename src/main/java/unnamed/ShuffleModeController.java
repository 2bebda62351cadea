/*
 * Forwards shuffle modes from the ShuffleController to the media session. start subscribes on the
 * scheduler with a ShuffleStateConsumer, which reads sessionProvider from this object, and errors
 * go to ErrorLogger.
 */
package unnamed;

public final class ShuffleModeController {
    public final LazyInstance clientProvider;
    public final LazyInstance sessionProvider;
    private final Scheduler scheduler;
    public final ImmersiveState errorHandler;
    public static final Logger3 log = Logger3.create("com/google/android/apps/youtube/music/mediabrowser/MediaSessionShuffleStateAdapter");

    public ShuffleModeController(LazyInstance clientProvider, LazyInstance sessionProvider, Scheduler scheduler, ImmersiveState errorHandler) {
        this.clientProvider = clientProvider;
        this.sessionProvider = sessionProvider;
        this.scheduler = scheduler;
        this.errorHandler = errorHandler;

    }

    /**
     * The subscription's disposable is not kept, and each call to start adds another subscription.
     */
    public final void start() {
        ShuffleController shuffleController = (ShuffleController)this.clientProvider.get();
        Observable2 shuffleModes = shuffleController.shuffleModeObservable();
        shuffleModes.observeOn(this.scheduler).subscribe(new ShuffleStateConsumer(this), error -> ErrorLogger.log((Throwable) error));
    }
}
