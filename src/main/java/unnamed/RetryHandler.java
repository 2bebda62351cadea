package unnamed;

/** Loads again what failed to load, when the user asks for it (the retry button, a pull to refresh). */
public interface RetryHandler {
    void retry();
}
