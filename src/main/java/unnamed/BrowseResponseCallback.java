/*
 * Hands a library browse response to its continuation callback only if the page helper's
 * pendingService is still the request this callback was created for. A response for a request that
 * has since been replaced is dropped. On delivery it publishes the source to sourceLoaded and
 * clears pendingService. For offline sources it also logs the receipt to the latency tracker.
 */
package unnamed;

public final class BrowseResponseCallback implements SuccessCallback {
    public final LibraryPageHelper pageHelper;
    public final BaseInnertubeService expectedRequest;
    public final ContinuationCallback continuation;
    public final LibrarySource source;

    public BrowseResponseCallback(LibraryPageHelper pageHelper, BaseInnertubeService expectedRequest, ContinuationCallback continuation, LibrarySource source) {
        this.pageHelper = pageHelper;
        this.expectedRequest = expectedRequest;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public final void onSuccess(Object o) {
        LibraryPageHelper pageHelper = this.pageHelper;
        ContinuationResponse3 result = (ContinuationResponse3) o;
        // This is a reference comparison, so only the exact service instance that is still pending
        // counts as current.
        if (pageHelper.pendingService == expectedRequest) {
            LibrarySource source = this.source;
            continuation.deliverResult(result);
            pageHelper.sourceLoaded.onNext(source);
            pageHelper.pendingService = null;
            if (LibraryPageHelper.isOffline(source)) {
                pageHelper.latencyTracker.log(DebugEvent.BROWSE_RESPONSE_RECEIVED);
            }
        }
    }
}
