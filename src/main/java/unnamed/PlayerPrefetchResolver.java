package unnamed;

/** PlayerPrefetchResolver: the state its users set and read. */
public class PlayerPrefetchResolver {
    public ReelPlaybackRequester reelPlaybackRequester;
    public EndpointCommand endpointCommand;
    public WatchEndpointData watchEndpointData;

    public PlayerPrefetchResolver(ReelPlaybackRequester reelPlaybackRequester, EndpointCommand endpointCommand, WatchEndpointData watchEndpointData) {
        this.reelPlaybackRequester = reelPlaybackRequester;
        this.endpointCommand = endpointCommand;
        this.watchEndpointData = watchEndpointData;
    }
}
