package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The futures of one playback fetch: the player response, and the watch-next response where there is one (a guava Optional). */
public final class PipelineResult {
    private final ListenableFuture playerFuture;
    private final Optional3 watchNextFuture;

    public PipelineResult(ListenableFuture playerFuture, Optional3 watchNextFuture) {
        this.playerFuture = playerFuture;
        this.watchNextFuture = watchNextFuture;
    }

    public ListenableFuture getPlayerFuture() {
        return playerFuture;
    }

    public Optional3 getWatchNextFuture() {
        return watchNextFuture;
    }
}
