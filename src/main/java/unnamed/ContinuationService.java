package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The queue's continuation service: makes the service request for a stored continuation request
 * and sends it, the future giving the API response.
 */
public interface ContinuationService {
    ServiceRequest newRequest(ContinuationData request);

    ListenableFuture send(ServiceRequest request);
}
