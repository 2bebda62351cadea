package unnamed;

/**
 * Hands each event of its stream to the watch controller's callbacks as their latest playerState.
 */
public final class WatchPlayerStateConsumer implements Consumer4 {
    final WatchControllerCallbacks watchControllerCallbacks;

    public WatchPlayerStateConsumer(WatchControllerCallbacks watchControllerCallbacks) {
        this.watchControllerCallbacks = watchControllerCallbacks;
    }

    @Override
    public void accept(Object event) {
        watchControllerCallbacks.playerState = event;
    }
}
