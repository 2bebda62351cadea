/*
 * Runs after the session's load task succeeds and starts the actual page load. Requests that are
 * disabled, or have an empty URL, load straight into the session WebView when a URL exists. Other
 * requests go through the WebView component, which resolves the URL and hands it to
 * UrlResolvedCallback. Runtime failures are logged, not rethrown.
 */
package unnamed;

public final class LoadUrlCallback implements SuccessCallback<Void> {
    public final WebViewSession session;
    public final String url;
    public final ActionMessage3 request;
    public final PageContext pageContext;

    public LoadUrlCallback(WebViewSession session, String url, ActionMessage3 request, PageContext pageContext) {
        this.session = session;
        this.url = url;
        this.request = request;
        this.pageContext = pageContext;
    }

    @Override
    public final void onSuccess(Void ignored) {
        boolean enabled = request.enabled;
        int priority = PriorityEnum.forNumber(request.priority);
        PageContext pc = pageContext;
        // A priority that maps to 0 is treated as 1, the same default the session uses for its
        // page type.
        if (priority == 0) priority = 1;
        final int type = priority;
        String urlToLoad = url;
        LatencyEventHandler loggingSession = session.loggingSession;

        try {
            // With an empty URL nothing is loaded at all, whatever the enabled flag says.
            if (!enabled || urlToLoad.isEmpty()) {
                if (!urlToLoad.isEmpty() && session.webView != null) {
                    session.webView.loadUrl(urlToLoad);
                }
                return;
            }
            ((WebViewComponent) session.componentProvider.webViewComponent())
                    .loadUrl(urlToLoad, pc, type, loggingSession,
                            new UrlResolvedCallback(session, type, pc));
        } catch (RuntimeException e) {
            // The exception is logged with a fallback text when it has no message, and the
            // callback then returns normally.
            String msg = e.getMessage();
            if (msg == null) msg = "no error message";
            AppLogger.logError(LogLevel.ERROR, LogTag.webview,
                    "RuntimeException while calling WebView#loadUrl: " + msg, e);
        }
    }
}
