package unnamed;

/**
 * Called to deliver the result of an operation.
 */
public interface Callback {
    /**
     * Receives the result of an operation, given as an untyped Object.
     */
    void onResult(Object result);
}
