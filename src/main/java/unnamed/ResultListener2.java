package unnamed;

/**
 * Receives a task's result once it succeeds (a deep link's resolution); ResultListener is the
 * transfer's library item listener, another meaning.
 */
public interface ResultListener2 {
    void onResult(Object result);
}
