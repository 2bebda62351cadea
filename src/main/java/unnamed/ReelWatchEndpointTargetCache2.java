package unnamed;

import java.util.concurrent.Executor;

/**
 * The reel watch endpoint target cache as the playback scope builds it (SwitchProvider's case 27),
 * from the reel playback component, the endpoint store, the player flags, the background executor
 * and the task runner: another class than ReelWatchEndpointTargetCache, which is built from a
 * latency logger. It keeps what it is built from.
 */
public final class ReelWatchEndpointTargetCache2 {
    public final ReelPlaybackComponent playbackComponent;
    public final EndpointStore endpointStore;
    public final PlayerFlags playerFlags;
    public final Executor executor;
    public final TaskRunner taskRunner;

    public ReelWatchEndpointTargetCache2(ReelPlaybackComponent playbackComponent, EndpointStore endpointStore, PlayerFlags playerFlags, Executor executor, TaskRunner taskRunner) {
        this.playbackComponent = playbackComponent;
        this.endpointStore = endpointStore;
        this.playerFlags = playerFlags;
        this.executor = executor;
        this.taskRunner = taskRunner;
    }
}
