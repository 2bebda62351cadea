package unnamed;

/**
 * Gets the outcome of a continuation request: its response (deliverResult, which hands on to
 * onResult), its error, and its end.
 */
public interface ContinuationCallback {
    void onResult(Object result);

    /** The request's error, handed on to onFailure as a RequestError. */
    default void deliverError(Object error) {
        onFailure(error instanceof RequestError ? (RequestError) error : new RequestError(error instanceof Throwable ? (Throwable) error : null));
    }

    default void onFailure(RequestError error) {
    }

    default void deliverResult(Object result) {
        onResult(result);
    }

    default void onComplete() {
    }
}
