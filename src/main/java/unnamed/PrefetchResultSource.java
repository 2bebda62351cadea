package unnamed;

/** Where a prefetch result came from: the endpoint it was made for, and the stream of its changes. */
public interface PrefetchResultSource {
    EndpointHolder getEndpoint();

    Observable2 changes();
}
