package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The other meaning of ContinuationHandler (OfflineBrowsePageGenerator's; ContinuationHandler is a
 * reel container's): a page that answers its own continuations. It makes the request state of a
 * continuation, loads it (the answer going to the callback), or fetches it as a future.
 */
public interface ContinuationHandler2 {
    ContinuationState createContinuation(ContinuationRequest request);

    void loadContinuation(ContinuationState state, ContinuationContext context, ResponseCallback2 callback);

    ListenableFuture fetchContinuation(ContinuationState state, ContinuationContext context);
}
