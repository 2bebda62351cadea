/*
 * Holds four references: request context, request options, watch endpoint data and playback flags.
 * They are public and not final, so any holder may replace them after construction.
 */
package unnamed;

/** ReelWatchRequestStep: the state its users set and read. */
public class ReelWatchRequestStep {
    public ReelRequestContext reelRequestContext;
    public ReelRequestOptions reelRequestOptions;
    public WatchEndpointData watchEndpointData;
    public PlaybackFlags playbackFlags;

    /**
     * Copies its arguments as given, with no null checks.
     */
    public ReelWatchRequestStep(ReelRequestContext reelRequestContext, ReelRequestOptions reelRequestOptions, WatchEndpointData watchEndpointData, PlaybackFlags playbackFlags) {
        this.reelRequestContext = reelRequestContext;
        this.reelRequestOptions = reelRequestOptions;
        this.watchEndpointData = watchEndpointData;
        this.playbackFlags = playbackFlags;
    }
}
