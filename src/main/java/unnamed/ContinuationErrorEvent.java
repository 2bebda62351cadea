package unnamed;

/**
 * Posted when a continuation page failed to load: the error.
 */
public final class ContinuationErrorEvent {
    public final RequestError error;

    public ContinuationErrorEvent(RequestError error) {
        this.error = error;
    }
}
