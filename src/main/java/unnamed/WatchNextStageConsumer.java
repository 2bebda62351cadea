package unnamed;

/** Hands each of the player's stage events to the watch-next helper's stage handler. */
public final class WatchNextStageConsumer implements Consumer2 {
    final WatchNextStageHandler watchNextStageHandler;

    public WatchNextStageConsumer(WatchNextStageHandler watchNextStageHandler) {
        this.watchNextStageHandler = watchNextStageHandler;
    }

    @Override
    public final void accept(Object event) {
        watchNextStageHandler.handleVideoStageEvent((VideoStageEvent) event);
    }
}
