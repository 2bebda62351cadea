/*
 * A loop-mode button whose visibility follows the current video and the LoopModeController. The
 * constructor subscribes to video events, which reset watchLoaded through VideoChangeListener. It
 * also subscribes to stage events on the scheduler, which through WatchLoadedListener2 set
 * watchLoaded and subscribe to loop-mode changes. Each path ends in notifyListener so the single
 * listener re-reads isPlaying, getState and getDuration; MediaButtonsController writes placement.
 */
package unnamed;

public final class LoopModeAction implements PlayerControl, PlayerListener2 {
    /**
     * One shared back-reference handed to both stream listeners so they can reach this action's
     * fields.
     */
    private final LoopModeActionRef listener;
    private final Lazy2 mergerLazy;
    public final Provider2 loopModeProvider;
    public final Scheduler2 scheduler;
    /**
     * Holds the two constructor subscriptions; nothing in this class clears it.
     */
    private final CompositeDisposable2 subscriptions;
    /**
     * Per-video subscriptions: VideoChangeListener clears them on each new video, and
     * WatchLoadedListener2 adds the loop-mode subscription once the watch loads.
     */
    public final CompositeDisposable2 loadSubscriptions;
    private final PlaybackFlags playbackFlags;
    private CompletionListener completionListener;
    /**
     * False after every new video until the watch-loaded stage arrives; isPlaying returns false
     * while it is false.
     */
    public boolean watchLoaded;
    /**
     * Written by MediaButtonsController.setPlacement and read by isPlaying and onPlayerChanged
     * through isHiddenAction.
     */
    public String placement;

    public LoopModeAction(Lazy2 merger, Provider2 loopModeControllerProvider, PlaybackComponent playerApi, Scheduler2 scheduler, PlaybackFlags playbackFlags) {
        this.listener = new LoopModeActionRef(this);
        this.subscriptions = new CompositeDisposable2();
        this.loadSubscriptions = new CompositeDisposable2();
        this.placement = "";
        this.mergerLazy = merger;
        this.loopModeProvider = loopModeControllerProvider;
        this.scheduler = scheduler;
        this.playbackFlags = playbackFlags;
        // Errors from either stream are handed to ErrorLogger.log.
        this.subscriptions.addAll(playerApi.getPlayerEvents().videoEvents.subscribe(new VideoChangeListener(this.listener), throwable -> ErrorLogger.log((Throwable) throwable)),
                playerApi.getPlayerEvents().videoStageEvents.deliverOn(this.listener.loopModeAction.scheduler).subscribe(new WatchLoadedListener2(this.listener), throwable -> ErrorLogger.log((Throwable) throwable)));
        ((Merger) merger.get()).addListener(this);
    }

    /**
     * Public because the stream listeners call it after changing this action's fields.
     */
    public final void notifyListener() {
        CompletionListener completionListener = this.completionListener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }

    /**
     * Maps the loop mode's ordinal: 0, 2 and 3 each return their own value, 1 depends on
     * playbackFlags, and any other ordinal throws. For example, ordinal 1 with the flag on returns
     * 2131232671.
     */
    @Override
    public final int getState() {
        LoopMode loopMode = LoopMode.LOOP_OFF;
        switch (((LoopModeController) this.loopModeProvider.get()).getLoopMode().ordinal()) {
            case 0:
                return 2131232672;
            case 1:
                return this.playbackFlags.isEnabled() ? 2131232671 : 2131232669;
            case 2:
                return 2131232673;
            case 3:
                return 2131232670;
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Ordinals 0 to 2 map to three values. Ordinal 3 and above fall back to the ordinal-0 value
     * instead of throwing as getState does.
     */
    @Override
    public final int getDuration() {
        LoopMode loopMode = LoopMode.LOOP_OFF;
        switch (((LoopModeController) this.loopModeProvider.get()).getLoopMode().ordinal()) {
            case 0:
                return 2132017314;
            case 1:
                return 2132017315;
            case 2:
                return 2132017316;
            default:
                return 2132017314;
        }
    }

    @Override
    public final int getPosition() {
        return 256984;
    }

    @Override
    public final String getTitle() {
        return "loop_mode_action";
    }

    /**
     * Merger changes matter only in hidden-action placements, because only there does seekEnabled
     * enter isPlaying.
     */
    @Override
    public final void onPlayerChanged(int i) {
        if (MusicBrowserUtilsKt.isHiddenAction(this.placement) && (i & 131072) != 0) {
            notifyListener();
        }
    }

    @Override
    public final void addCompletionListener(CompletionListener completionListener) {
        this.completionListener = completionListener;
    }

    /**
     * For example, loaded video, LOOP_OFF, a hidden-action placement and seekEnabled true gives
     * false. The same state with seekEnabled false gives true.
     */
    @Override
    public final boolean isPlaying() {
        boolean hiddenForPlacement = MusicBrowserUtilsKt.isHiddenAction(this.placement) && ((Merger) this.mergerLazy.get()).seekEnabled;
        boolean available = this.watchLoaded && !((LoopModeController) this.loopModeProvider.get()).getLoopMode().equals(LoopMode.LOOP_DISABLED);
        return available && !hiddenForPlacement;
    }

    @Override
    public final void pause() {
    }

    /**
     * play itself never calls notifyListener; the refresh arrives through the loop-mode
     * subscription that WatchLoadedListener2 sets up.
     */
    @Override
    public final void play() {
        ((LoopModeController) this.loopModeProvider.get()).cycleLoopMode();
    }
}
