package unnamed;

public final class WatchNextStageConsumer {
    final WatchNextStageHandler watchNextStageHandler;

    public WatchNextStageConsumer(WatchNextStageHandler watchNextStageHandler) {
        this.watchNextStageHandler = watchNextStageHandler;
    }
}
