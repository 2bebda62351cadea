package unnamed;

/**
 * Gets the outcome of a continuation request: its response (deliverResult, which hands on to
 * onResult), its error, and its end.
 */
public interface ContinuationCallback {
    void onResult(Object result);

    void deliverError(Object error);

    default void deliverResult(Object result) {
        onResult(result);
    }

    default void onComplete() {
    }
}
