package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Helpers of request services.
 */
public final class RequestServices {
    private RequestServices() {
    }

    /**
     * The future form of the service's callback-based fetch: it takes the first response, or fails
     * with the error; a fetch that finishes with neither gives null.
     */
    public static ListenableFuture fetchAsync(RequestService service, ServiceRequest request, RequestOptions options) {
        final SettableFuture future = SettableFuture.create();
        service.fetch(request, options, new ServiceListener() {
            @Override
            public void onResponse(Object response) {
                future.set(response);
            }

            @Override
            public void onError(ApiException error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
                future.set(null);
            }
        });
        return future;
    }
}
