package unnamed;

/**
 * WatchEndpointBuilder as PlaylistRequestBuilder means it: the builder of a watch navigation
 * endpoint (an Endpoint carrying the watch endpoint extension) from its video, playlist, index and
 * params; WatchEndpoints.builder() gives one (a WatchEndpointBuilderImpl, whose video and playlist
 * ids are set on it directly). WatchEndpointBuilder is the watch endpoint message's own builder.
 */
public abstract class WatchEndpointBuilder2 {
    public abstract WatchEndpointBuilder2 setIndex(int index);

    public abstract WatchEndpointBuilder2 setParams(String params);

    public abstract Endpoint build();
}
