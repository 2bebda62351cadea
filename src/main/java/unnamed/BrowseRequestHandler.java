package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Service adapter bound to one browse id; creating requests is delegated, and fetching wraps the
 * caller's listener so the controller sees results.
 */
public final class BrowseRequestHandler implements RequestService {
    private final BrowseRequestHandler2 controller;
    private final String browseId;
    private final PersistentBrowseService service;

    public BrowseRequestHandler(PersistentBrowseService service, BrowseRequestHandler2 controller,
            String browseId) {
        this.service = service;
        this.controller = controller;
        this.browseId = browseId;
    }

    @Override
    public final ServiceRequest createRequest(BrowseRequest command) {
        return this.service.createRequest(command);
    }

    @Override
    public final void fetch(ServiceRequest request, RequestOptions options, ServiceListener serviceListener) {
        // The wrapping listener needs the controller, the id, the request and the options, so
        // results can be tied back to this browse.
        String browseId = this.browseId;
        BrowseRequestHandler2 controller = this.controller;
        BrowseServiceListener listener = new BrowseServiceListener(controller, serviceListener, browseId, request,
                options);
        // Fetches through the controller's own persistentBrowseService, not the service field,
        // even though both are used by this class. The options stay with the listener; the service
        // writes eligible responses to its cache itself, so its writer has nothing more to do.
        controller.service.fetchAndDeliver(request, response -> {
        }, listener);
    }

    @Override
    public final ListenableFuture fetchAsync(ServiceRequest request, RequestOptions options) {
        // Builds the future form out of the callback-based fetch above.
        return RequestServices.fetchAsync(this, request, options);
    }
}
