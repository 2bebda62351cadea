package unnamed;

/**
 * The reel requester's callback on a streaming watch's player response (PlayerResponseCallback is
 * the prefetch sequencer's, another class under that name in the first commit): a response that
 * was fetched, not served from the cache, is kept in the reel response cache for the command, so a
 * later play of it needs no fetch.
 */
public final class PlayerResponseCallback2 implements FutureCallback {
    public final ReelPlaybackRequester requester;
    public final boolean cached;
    public final EndpointCommand command;

    public PlayerResponseCallback2(ReelPlaybackRequester requester, boolean cached, EndpointCommand command) {
        this.requester = requester;
        this.cached = cached;
        this.command = command;
    }

    @Override
    public void onSuccess(Object response) {
        if (!cached && response instanceof MediaRequest) {
            // A timestamp of 0 is taken as now.
            requester.cache.cacheWithResponse(command, (MediaRequest) response, 0L);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        LogUtil.error("Reel streaming watch: player response failed.", error);
    }
}
