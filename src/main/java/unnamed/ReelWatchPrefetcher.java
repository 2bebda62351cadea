package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelWatchPrefetcher {
    public final ReelPlayerFetcher reelPlayerFetcher1;
    public final ReelListener reelListener1;
    public final PlayerFlags playerFlags2;
    public final ImageLoader imageLoader1;

    public ReelWatchPrefetcher(ReelPlayerFetcher reelPlayerFetcher1, ReelListener reelListener1, PlayerFlags playerFlags2, ImageLoader imageLoader1) {
        this.reelPlayerFetcher1 = reelPlayerFetcher1;
        this.reelListener1 = reelListener1;
        this.playerFlags2 = playerFlags2;
        this.imageLoader1 = imageLoader1;
    }
}
