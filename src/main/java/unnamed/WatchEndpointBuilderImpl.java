package unnamed;

/** WatchEndpointBuilderImpl: the state its users set and read. */
public class WatchEndpointBuilderImpl {
    public String videoId;
    public String playlistId;
}
