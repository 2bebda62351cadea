/*
 * Keeps the six values it is constructed with in final public fields: a reel player fetcher, state
 * notifier, executor and player flags, plus reelLoader and reelRequestBuilder, which are typed
 * only as Object.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelSeekHandler {
    public final ReelPlayerFetcher reelPlayerFetcher;
    public final ReelStateNotifier reelStateNotifier;
    public final Executor scheduledExecutor;
    public final PlayerFlags playerFlags;
    /**
     * Typed as Object, so any value fits and a reader must cast it.
     */
    public final Object reelLoader;
    public final Object reelRequestBuilder;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ReelSeekHandler(ReelPlayerFetcher reelPlayerFetcher, ReelStateNotifier reelStateNotifier, Executor scheduledExecutor, PlayerFlags playerFlags, Object reelLoader, Object reelRequestBuilder) {
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.reelStateNotifier = reelStateNotifier;
        this.scheduledExecutor = scheduledExecutor;
        this.playerFlags = playerFlags;
        this.reelLoader = reelLoader;
        this.reelRequestBuilder = reelRequestBuilder;
    }
}
