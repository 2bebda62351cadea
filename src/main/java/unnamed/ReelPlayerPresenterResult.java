/*
 * Pairs a reel watch endpoint with a player response entry and a boolean. The constructor sets all
 * three public fields, which users may still reassign afterwards.
 */
package unnamed;

/** ReelPlayerPresenterResult: the state its users set and read. */
public class ReelPlayerPresenterResult {
    public ReelWatchEndpoint reelItemWatchResponse;
    public PlayerResponseEntry playerResponseEntry;
    public boolean bValue;

    public ReelPlayerPresenterResult(ReelWatchEndpoint reelItemWatchResponse, PlayerResponseEntry playerResponseEntry, boolean bValue) {
        this.reelItemWatchResponse = reelItemWatchResponse;
        this.playerResponseEntry = playerResponseEntry;
        this.bValue = bValue;
    }
}
