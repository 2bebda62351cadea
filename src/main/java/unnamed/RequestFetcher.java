package unnamed;

/** RequestFetcher: the state its users set and read. */
public class RequestFetcher {
    public com.google.common.util.concurrent.ListenableFuture fetchFuture(WatchEndpointData watchEndpointData) {
        return null;
    }
}
