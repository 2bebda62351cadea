package unnamed;

public final class WatchNextStageHandler {
}
