/*
 * On each new video event, marks the LoopModeAction as not loaded, drops its per-video loop-mode
 * subscriptions and notifies its listener. isPlaying then reports false until the watch loads
 * again.
 */
package unnamed;

public final class VideoChangeListener implements Consumer2 {
    public final LoopModeActionRef ref;

    public VideoChangeListener(LoopModeActionRef ref) {
        this.ref = ref;
    }

    @Override
    public final void accept(Object out) {
        PlayerEvent playerEvent = (PlayerEvent) out;
        LoopModeAction loopModeAction2 = this.ref.loopModeAction;
        loopModeAction2.watchLoaded = false;
        loopModeAction2.loadSubscriptions.clear();
        loopModeAction2.notifyListener();
    }
}
