package unnamed;

/**
 * Receives a result keyed by a string.
 */
public interface ResultCallback {
    void onResult(String str, OperationResult result);
}
