package unnamed;

/** Hears what happens to a web view session's page: its URL changed, the web view crashed, the page was swapped or loaded. */
public interface PageEventListener {
    void onUrlChanged(String url);

    void onWebViewCrashed();

    void onPageSwapped();

    void onPageLoaded();
}
