package unnamed;

/**
 * Hears an error.
 */
public interface ErrorCallback3 {
    void onError(Throwable error);
}
