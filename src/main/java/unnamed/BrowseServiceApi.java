package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A browse service: fetches an endpoint's page to a callback or as a future (writing it to the cache), and makes a request's endpoint. */
public interface BrowseServiceApi {
    void fetch(ServiceRequest endpoint, CacheWriter2 cacheWriter, ResponseCallback2 responseCallback);

    ListenableFuture fetchFuture(ServiceRequest request, CacheWriter2 writer);

    BrowseEndpoint createRequest(BrowseRequest request);
}
