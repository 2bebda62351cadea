package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends a browse request and hands on its response.
 */
public interface RequestService {
    ServiceRequest createRequest(BrowseRequest command);

    void fetch(ServiceRequest request, RequestOptions options, ServiceListener serviceListener);

    ListenableFuture fetchAsync(ServiceRequest request, RequestOptions options);
}
