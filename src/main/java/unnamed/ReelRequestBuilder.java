/*
 * Keeps the eight values it is constructed with in final public fields: a reel player fetcher,
 * crypto, clock, state notifier, request monitor and player flags, plus timing and
 * serviceRegistry, which are typed only as Object.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelRequestBuilder {
    public final ReelPlayerFetcher reelPlayerFetcher;
    public final Crypto crypto;
    public final Clock6 clock;
    /**
     * Typed as Object, so any value is accepted here and a reader must cast it.
     */
    public final Object timing;
    public final ReelStateNotifier reelStateNotifier;
    public final RequestMonitor experimentHolder;
    public final Object serviceRegistry;
    public final PlayerFlags playerFlags;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ReelRequestBuilder(ReelPlayerFetcher reelPlayerFetcher, Crypto crypto, Clock6 clock, Object timing, ReelStateNotifier reelStateNotifier, RequestMonitor experimentHolder, Object serviceRegistry, PlayerFlags playerFlags) {
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.crypto = crypto;
        this.clock = clock;
        this.timing = timing;
        this.reelStateNotifier = reelStateNotifier;
        this.experimentHolder = experimentHolder;
        this.serviceRegistry = serviceRegistry;
        this.playerFlags = playerFlags;
    }
}
