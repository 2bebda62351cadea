/*
 * Maps a network BrowseResponse to RenderData through processNetworkResponse, with
 * EmptyContent.EMPTY as extras. CacheLookupFunction uses it on a cache miss.
 */
package unnamed;

public final class NetworkResponseMapper implements Transform {
    public final PersistentBrowseService service;
    public final BrowseEndpoint endpoint;

    public NetworkResponseMapper(PersistentBrowseService service, BrowseEndpoint endpoint) {
        this.service = service;
        this.endpoint = endpoint;
    }

    @Override
    public Object apply(Object response) {
        RenderData processedData =
                service.processNetworkResponse(endpoint,
                                               (BrowseResponse) response,
                                               EmptyContent.EMPTY);
        return processedData;
    }
}
