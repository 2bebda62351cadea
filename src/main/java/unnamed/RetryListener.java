package unnamed;

/**
 * Told when the user asks a loading frame to try again after an error.
 */
public interface RetryListener {
    void onRetry();
}
