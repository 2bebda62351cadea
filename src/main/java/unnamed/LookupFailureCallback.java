package unnamed;

import java.util.List;

/**
 * A failed code lookup of the deep link dialog: counted as a failure (kind 4) in the service's
 * metrics, then handed to the dialog's callback. The dialog command's items are kept for it.
 */
public final class LookupFailureCallback implements ErrorAwareCallback {
    private final DeepLinkService service;
    public final List items;
    private final Callback2 callback;

    public LookupFailureCallback(DeepLinkService service, List items, Callback2 callback) {
        this.service = service;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Throwable failure) {
        service.metrics.record(4);
        callback.onFailure(null, failure instanceof Exception ? (Exception) failure : new RuntimeException(failure));
    }
}
