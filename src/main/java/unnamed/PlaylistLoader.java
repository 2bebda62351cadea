package unnamed;

/** PlaylistLoader: the state its users set and read. */
public class PlaylistLoader {
    public PlaylistRequestBuilder requestBuilder;

    public com.google.common.util.concurrent.ListenableFuture load(WatchEndpointData watchEndpointData, boolean bValue) {
        return null;
    }
}
