package unnamed;

/**
 * The WebView's component that loads a page for a session: it resolves the page's URL and hands
 * it to the callback, which loads it into the WebView.
 */
public final class WebViewComponent {
    /** The URL needs no resolving beyond itself here: it comes absolute from the request. */
    public final void loadUrl(String url, PageContext pageContext, int pageType, LatencyEventHandler latency, ResultCallback6 callback) {
        callback.onUrlResolved(url);
    }
}
