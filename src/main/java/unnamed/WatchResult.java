package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The two responses that a watch fetch gives: the player response and the watch-next response, each a future.
 * It is the connection config that PlayerApi.fetchConfig returns (the reel requester's).
 */
public class WatchResult extends ConnectionConfig {
    public final ListenableFuture playerFuture;
    public final ListenableFuture watchNextFuture;

    public WatchResult(ListenableFuture playerFuture, ListenableFuture watchNextFuture) {
        this.playerFuture = playerFuture;
        this.watchNextFuture = watchNextFuture;
    }
}
