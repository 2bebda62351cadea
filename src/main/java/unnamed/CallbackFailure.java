package unnamed;

/**
 * Told when an operation that a callback waits on fails, with the failure.
 */
public interface CallbackFailure {
    void onError(Object failure);
}
