package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends the media browser's requests (root, children, search) for its clients and gives each
 * answer as a future: the request context and the account that requests are made for, and the
 * sender that carries a request to the media browser service (handed in: no transport for that
 * service is in any file; without one, each request fails).
 */
public class MediaSessionRequestManager {
    public final Object requestContext;
    public final SyncServiceClient accountProvider;
    private final AsyncFunction sender;

    public MediaSessionRequestManager(Object requestContext, SyncServiceClient accountProvider, AsyncFunction sender) {
        this.requestContext = requestContext;
        this.accountProvider = accountProvider;
        this.sender = sender;
    }

    /** Sends a request; the future gives the service's response. */
    public ListenableFuture send(MediaSessionRequest request) {
        if (sender == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("No media browser service to send to"));
        }
        try {
            return sender.apply(request);
        } catch (Exception e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    /** Fetches a client's root: the future gives its RootResponse. */
    public ListenableFuture fetchRoot(MediaSessionRequest request) {
        return send(request);
    }

    /** Fetches a parent's children: the future gives its ChildrenResponse. */
    public ListenableFuture fetchChildren(MediaSessionRequest request) {
        return send(request);
    }

    /** A builder for a request made for the current account. */
    public MediaSessionRequestBuilder newBuilder() {
        return new MediaSessionRequestBuilder(requestContext, accountProvider.getAccount());
    }

    /** Sends the search request that the builder holds. */
    public ListenableFuture sendSearch(MediaSessionRequestBuilder builder) {
        return send(builder.build());
    }
}
