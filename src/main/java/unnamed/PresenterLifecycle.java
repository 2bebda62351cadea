package unnamed;

/**
 * The library page's presenter lifecycle: retried after an error, paused with the page, and
 * handed the page generator's responses.
 */
public interface PresenterLifecycle {
    void onRetry();

    void onPause();

    void onResponse(Object response);
}
