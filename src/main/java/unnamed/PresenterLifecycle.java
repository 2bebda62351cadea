package unnamed;

/**
 * The library page's presenter lifecycle: retried after an error, paused with the page, detached
 * when the page goes, and handed the page generator's responses.
 */
public interface PresenterLifecycle {
    void onRetry();

    void onPause();

    void detach();

    void onResponse(Object response);
}
