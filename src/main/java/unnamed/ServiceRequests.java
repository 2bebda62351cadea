package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

/**
 * Sends service requests and turns their responses into what the request was for.
 */
public final class ServiceRequests {
    private ServiceRequests() {
    }

    /**
     * Sends the request through the service; the future gives the continuation response over the API
     * response where the parser finds what the request was for in it (the queue's playlist panel),
     * else null.
     */
    public static ListenableFuture send(ContinuationService service, ServiceRequest request, final ResponseConverter2 parser) {
        return Futures.transform(service.send(request), (Function) response -> parser.convert((ApiResponse) response) == null
                        ? null : new ContinuationResponse2.OfApiResponse((ApiResponse) response),
                DirectExecutor.INSTANCE);
    }
}
