package unnamed;

public final class WatchLoadedListener2 implements Consumer2 {
    public final LoopModeActionRef ref;

    public WatchLoadedListener2(LoopModeActionRef ref) {
        this.ref = ref;
    }

    @Override
    public final void accept(Object out) {
        // The player's stage events (VideoStageEvent), as the shuffle action reads the same stream.
        // Subscribes to loop-mode changes once per loaded video. The watchLoaded guard stops
        // duplicate subscriptions when the load event repeats.
        if (((PlayerStateChange) out).stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
            LoopModeAction loopModeAction2 = this.ref.loopModeAction;
            if (!loopModeAction2.watchLoaded) {
                loopModeAction2.watchLoaded = true;
                loopModeAction2.loadSubscriptions.addAll(((LoopModeController) loopModeAction2.loopModeProvider.get()).loopModeObservable().deliverOn(loopModeAction2.scheduler).subscribe(new LoopModeChangeListener(loopModeAction2), throwable -> ErrorLogger.log((Throwable) throwable)));
                loopModeAction2.notifyListener();
            }
        }
    }
}
