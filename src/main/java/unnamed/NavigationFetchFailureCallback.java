package unnamed;

/**
 * A failed link fetch of the confirmed navigation: counted as a failure (kind 4) in the service's
 * metrics, then handed to the navigation's callback.
 */
public final class NavigationFetchFailureCallback implements ErrorAwareCallback {
    private final DeepLinkService service;
    private final Callback2 callback;

    public NavigationFetchFailureCallback(DeepLinkService service, Callback2 callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Throwable failure) {
        service.metrics.record(4);
        callback.onFailure(null, failure instanceof Exception ? (Exception) failure : new RuntimeException(failure));
    }
}
