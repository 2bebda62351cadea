// Stand-in for the play queue's continuation service (the music service's next pages of a queue, which can't be had here:
// no network): the request carries the stored continuation's token, and no continuation server can be reached, so each
// request sent fails at once and says why.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

public final class UnreachableContinuationServer implements ContinuationService {
    /** A request for the continuation's next page: its token (no file names the service's path, so it has none). */
    @Override
    public ServiceRequest newRequest(ContinuationData request) {
        ServiceRequest serviceRequest = new ServiceRequest(null, null, null, false) {};
        serviceRequest.continuation = request.getToken();
        return serviceRequest;
    }

    @Override
    public ListenableFuture send(ServiceRequest request) {
        return Futures.immediateFailedFuture(new IOException("No continuation server can be reached"));
    }
}
