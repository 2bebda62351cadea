package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Sends a request through a browse service (BrowseRequestHandler2.sendRequest): the caller's
 * callback hears the response, the error and the end, and the returned future gives the request's
 * error, as a BrowseError, for the controller to tell its listeners of (BrowseIdCallback). A request
 * that ends without an error leaves nothing to tell: its future is cancelled. (ServiceRequests,
 * built, can't name the browse service, which waits on the browse response's classes.)
 */
public final class ServiceRequests2 {
    private ServiceRequests2() {
    }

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
