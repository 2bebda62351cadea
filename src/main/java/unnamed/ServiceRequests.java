package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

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
        return Futures.transform(service.send(request), (Transform) response -> parser.convert((ApiResponse) response) == null
                        ? null : new ContinuationResponse2.OfApiResponse((ApiResponse) response),
                DirectExecutor.INSTANCE);
    }

    /**
     * Sends a request through a browse service (BrowseRequestHandler2.sendRequest): the caller's
     * callback hears the response, the error and the end, and the returned future gives the
     * request's error, as a BrowseError, for the controller to tell its listeners of
     * (BrowseIdCallback). A request that ends without an error leaves nothing to tell: its future
     * is cancelled.
     */
    public static ListenableFuture execute(BrowseServiceApi service, ServiceRequest request,
            final ResponseCallback2 callback) {
        final SettableFuture future = SettableFuture.create();
        // The service writes eligible responses to its cache itself; the response reaches the
        // caller through the callback, so the writer has nothing more to do.
        service.fetch(request, response -> {
        }, new ResponseCallback2() {
            @Override
            public void onResponse(Object response) {
                callback.onResponse(response);
            }

            @Override
            public void onError(ApiException error) {
                callback.onError(error);
                future.set(new RequestError(error));
            }

            @Override
            public void onComplete() {
                callback.onComplete();
                future.cancel(false);
            }
        });
        return future;
    }

    /** The error that a browse request failed with. */
    static final class RequestError implements BrowseError {
        final ApiException error;

        RequestError(ApiException error) {
            this.error = error;
        }
    }
}
