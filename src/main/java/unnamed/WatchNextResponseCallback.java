package unnamed;

/** WatchNextResponseCallback: the state its users set and read. */
public class WatchNextResponseCallback {
    public ReelPlaybackRequester reelPlaybackRequester;
    public boolean bValue;
    public EndpointCommand endpointCommand;
    public boolean bValue2;

    public WatchNextResponseCallback(ReelPlaybackRequester reelPlaybackRequester, boolean bValue, EndpointCommand endpointCommand, boolean bValue2) {
        this.reelPlaybackRequester = reelPlaybackRequester;
        this.bValue = bValue;
        this.endpointCommand = endpointCommand;
        this.bValue2 = bValue2;
    }
}
