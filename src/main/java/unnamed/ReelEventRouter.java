/*
 * Holds nine providers as a ReelViewHolderFactory: the constructor stores each argument in the
 * final field of the same name, and the class itself reads none of them afterwards.
 */
package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelEventRouter implements ReelViewHolderFactory {
    public final Provider provider24;
    public final Provider cacheStore;
    public final Provider reelState;
    public final Provider reelMetrics;
    public final Provider provider28;
    public final Provider provider32;
    public final Provider experimentFlags;
    public final Provider reelRouter;
    public final Provider clock;

    /**
     * No argument is checked or resolved here, so a null provider is kept as given and each
     * provider is reached only through its field.
     */
    public ReelEventRouter(Provider provider24, Provider cacheStore, Provider reelState, Provider reelMetrics, Provider provider28, Provider provider32, Provider experimentFlags, Provider reelRouter, Provider clock) {
        this.provider24 = provider24;
        this.cacheStore = cacheStore;
        this.reelState = reelState;
        this.reelMetrics = reelMetrics;
        this.provider28 = provider28;
        this.provider32 = provider32;
        this.experimentFlags = experimentFlags;
        this.reelRouter = reelRouter;
        this.clock = clock;
    }
}
