/*
 * Records the endpoint loadRemote last got, and answers canPrefetch with the flag fixed at
 * construction.
 */
package unnamed;

public final class VideoLoader {
    public PlayerConfigFlags featureFlags;
    public InstanceProvider playerControllerProvider;
    public Provider requestFetcherProvider;
    WatchEndpointData lastLoadRemote;
    final boolean prefetch;

    public VideoLoader(boolean prefetch) {
        this.prefetch = prefetch;
    }

    public void loadRemote(WatchEndpointData watchEndpointData) {
        this.lastLoadRemote = watchEndpointData;
    }

    /**
     * The endpoint argument is not read; every call gives the same answer.
     */
    public boolean canPrefetch(WatchEndpointData watchEndpointData) {
        return prefetch;
    }
}
