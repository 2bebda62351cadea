package unnamed;

/**
 * Hands each event of its stream to the watch controller's callbacks as their latest sequencerStage.
 */
public final class WatchSequencerStageConsumer implements Consumer4 {
    final WatchControllerCallbacks watchControllerCallbacks;

    public WatchSequencerStageConsumer(WatchControllerCallbacks watchControllerCallbacks) {
        this.watchControllerCallbacks = watchControllerCallbacks;
    }

    @Override
    public void accept(Object event) {
        watchControllerCallbacks.sequencerStage = event;
    }
}
