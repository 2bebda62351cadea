package unnamed;

/**
 * Handles the result of a command's future: its value or its failure.
 */
public interface FutureResultHandler {
    void onResponse(Object o);
}
