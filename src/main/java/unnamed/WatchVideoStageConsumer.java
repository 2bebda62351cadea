package unnamed;

/**
 * Hands each event of its stream to the watch controller's callbacks as their latest videoStage.
 */
public final class WatchVideoStageConsumer implements Consumer4 {
    final WatchControllerCallbacks watchControllerCallbacks;

    public WatchVideoStageConsumer(WatchControllerCallbacks watchControllerCallbacks) {
        this.watchControllerCallbacks = watchControllerCallbacks;
    }

    @Override
    public void accept(Object event) {
        watchControllerCallbacks.videoStage = event;
    }
}
