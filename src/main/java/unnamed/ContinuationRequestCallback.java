package unnamed;

/**
 * Hears the response to the autoplay section's continuation request of one type (the requester
 * tells it the response; errors and the end change nothing here).
 */
public final class ContinuationRequestCallback implements ResponseCallback2 {
    private final AutoplayController controller;
    public final ContinuationType type;
    public Object lastResponse;

    public ContinuationRequestCallback(AutoplayController controller, ContinuationType type) {
        this.controller = controller;
        this.type = type;
    }

    @Override
    public final void onResponse(Object response) {
        this.lastResponse = response;
    }

    @Override
    public final void onError(ApiException error) {
    }

    @Override
    public final void onComplete() {
    }
}
