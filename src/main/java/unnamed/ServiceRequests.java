package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

/**
 * Sends service requests and turns their responses into what the request was for.
 */
public final class ServiceRequests {
    private ServiceRequests() {
    }

    /** Sends the request through the service; the future gives the parser's value of the response. */
    public static ListenableFuture send(ContinuationService service, ServiceRequest request, final ResponseConverter2 parser) {
        return Futures.transform(service.send(request), (Function) response -> parser.convert((ApiResponse) response),
                DirectExecutor.INSTANCE);
    }
}
