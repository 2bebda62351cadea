package unnamed;

/**
 * Receives the URL that a WebView load resolved (WebViewComponent.loadUrl hands it on). Not the
 * general ResultCallback, a different interface under the same name.
 */
public interface ResultCallback6<T> {
    void onUrlResolved(T url);
}
