package unnamed;

/**
 * Hears the response to the autoplay section's continuation request of one type.
 */
public final class ContinuationRequestCallback {
    private final AutoplayController controller;
    public final ContinuationType type;
    public Object lastResponse;

    public ContinuationRequestCallback(AutoplayController controller, ContinuationType type) {
        this.controller = controller;
        this.type = type;
    }

    public final void onResponse(Object response) {
        this.lastResponse = response;
    }
}
