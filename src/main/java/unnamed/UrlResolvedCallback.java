/*
 * Loads the URL produced by the WebView component's resolution step into the session WebView. For
 * page types 12 and 17 with a non-empty page ID, the page ID is added both as a pageId query
 * parameter and as an X-Goog-PageId request header. Other cases load the URL unchanged, and
 * nothing happens when the session has no WebView.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class UrlResolvedCallback implements ResultCallback6<String> {
    public final WebViewSession session;
    public final int pageType;
    public final PageContext pageContext;

    public UrlResolvedCallback(WebViewSession session, int pageType, PageContext pageContext) {
        this.session = session;
        this.pageType = pageType;
        this.pageContext = pageContext;
    }

    @Override
    public final void onUrlResolved(String urlBase) {
        String urlBase2 = urlBase;
        // getClass on a null URL throws NullPointerException, so a null result fails here before
        // any load.
        urlBase2.getClass();

        if ((pageType == 12 || pageType == 17)
                && !pageContext.getPageId().isEmpty()
                && session.webView != null) {
            
            Uri parsed = Uri.parse(urlBase2);
            Uri.Builder builder = parsed.buildUpon();
            builder.appendQueryParameter("pageId", pageContext.getPageId());
            String resolvedUrl = builder.toString();

            Map<String, String> headers = new HashMap<>();
            if (!pageContext.getPageId().isEmpty()) {
                headers.put("X-Goog-PageId", pageContext.getPageId());
                Logger2.info("WebView", "Added X-Goog-PageId to WebView.loadUrl");
            }
            
            session.webView.loadUrl(resolvedUrl, headers);
            return;
        }

        if (session.webView != null) {
            session.webView.loadUrl(urlBase2);
        }
    }
}
