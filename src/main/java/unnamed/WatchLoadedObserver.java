/*
 * Watches video stages for the shuffle plugin. On the first stage at or past watch loaded, it sets
 * watchLoaded, subscribes to shuffle mode changes into the plugin's disposables, and notifies the
 * listener.
 */
package unnamed;

public final class WatchLoadedObserver implements Consumer2 {
    public final ShuffleRef holder;

    public WatchLoadedObserver(ShuffleRef shuffleRef) {
        this.holder = shuffleRef;
    }

    @Override
    public final void accept(Object obj) {
        if (((VideoStageEvent) obj).stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
            ShufflePlugin shufflePlugin = this.holder.shufflePlugin;
            // Later stages stop here while the flag stays set, so this path adds no further
            // subscription until a queue reset clears the flag.
            if (shufflePlugin.watchLoaded) {
                return;
            }
            shufflePlugin.watchLoaded = true;
            shufflePlugin.disposables.add(((ShuffleController) shufflePlugin.shuffleState.get()).observeShuffleMode().observeOn(shufflePlugin.scheduler).subscribe(new ShuffleStateListener(shufflePlugin), error -> ErrorLogger.log((Throwable) error)));
            shufflePlugin.notifyListener();
        }
    }
}
