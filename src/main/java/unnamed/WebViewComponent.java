package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The WebView's component that loads a page for a session: it resolves the page's URL and hands
 * it to the callback, which loads it into the WebView. It keeps the URL last loaded for each page
 * until that page's data is cleared.
 */
public final class WebViewComponent {
    private final Map<String, String> loadedUrls = new HashMap<>();

    /** The URL needs no resolving beyond itself here: it comes absolute from the request. */
    public final void loadUrl(String url, PageContext pageContext, int pageType, LatencyEventHandler latency, ResultCallback6 callback) {
        synchronized (loadedUrls) {
            loadedUrls.put(pageContext == null ? "" : pageContext.getPageId(), url);
        }
        callback.onUrlResolved(url);
    }

    /** Forgets what was loaded for the page context, before the web view's cookies are removed. */
    public final void clearData(PageContext pageContext) {
        synchronized (loadedUrls) {
            loadedUrls.remove(pageContext == null ? "" : pageContext.getPageId());
        }
    }
}
