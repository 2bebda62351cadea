package unnamed;

public final class RepeatModeController {
    public final LazyInstance clientProvider;
    public final LazyInstance sessionProvider;
    private final Scheduler scheduler;
    public final ImmersiveState errorHandler;
    public static final Logger3 log = Logger3.create("com/google/android/apps/youtube/music/mediabrowser/MediaSessionLoopStateAdapter");

    public RepeatModeController(LazyInstance clientProvider, LazyInstance sessionProvider, Scheduler scheduler, ImmersiveState errorHandler) {
        this.clientProvider = clientProvider;
        this.sessionProvider = sessionProvider;
        this.scheduler = scheduler;
        this.errorHandler = errorHandler;
    }

    /**
     * Forwards each loop mode emission to the media session on the scheduler, and errors go to
     * ErrorLogger. The returned disposable is not kept.
     */
    public final void start() {
        ((LoopModeController)this.clientProvider.get()).loopModeObservable().observeOn(this.scheduler).subscribe((Consumer2)new LoopStateConsumer(this), error -> ErrorLogger.log((Throwable) error));
    }
}
