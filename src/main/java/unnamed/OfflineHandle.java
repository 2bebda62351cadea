package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

/**
 * The handle to the auto-offline service that a controller's runs send their requests to: its
 * transport (from a request to the future of its AutoOfflineResponse) and the count of items kept
 * offline. With no transport set, no service is reached and a request fails.
 */
public class OfflineHandle {
    public Function<GetAutoOfflineRequest, ListenableFuture> transport;
    public long offlineItemCount;

    public ListenableFuture send(GetAutoOfflineRequest request) {
        if (transport == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("No auto offline service to send the request to"));
        }
        return transport.apply(request);
    }

    public long getOfflineItemCount() {
        return offlineItemCount;
    }
}
