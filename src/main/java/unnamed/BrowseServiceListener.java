package unnamed;

/**
 * The listener that BrowseRequestHandler wraps around a caller's listener for one browse id's
 * fetch: it keeps the controller, the id, the request and its options beside the caller's
 * listener and hands it the response, the error and the end of the fetch. No file gives the
 * controller a hook for the results, so they go on to the caller unchanged. It is also the
 * browse service's response callback (the same three calls), which the fetch hands it to.
 */
public final class BrowseServiceListener implements ServiceListener, ResponseCallback2 {
    public final BrowseRequestHandler2 controller;
    public final ServiceListener listener;
    public final String browseId;
    public final ServiceRequest request;
    public final RequestOptions options;

    public BrowseServiceListener(BrowseRequestHandler2 controller, ServiceListener listener, String browseId,
            ServiceRequest request, RequestOptions options) {
        this.controller = controller;
        this.listener = listener;
        this.browseId = browseId;
        this.request = request;
        this.options = options;
    }

    @Override
    public final void onResponse(Object response) {
        this.listener.onResponse(response);
    }

    @Override
    public final void onError(ApiException error) {
        this.listener.onError(error);
    }

    @Override
    public final void onComplete() {
        this.listener.onComplete();
    }
}
