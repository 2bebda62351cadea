package unnamed;

import java.util.concurrent.Callable;

/**
 * The work a web page's load waits for, run on the session's executor (WebViewSession.createWebView,
 * before LoadUrlCallback loads the URL): the page starts from clean web data, its session's data
 * cleaner clearing what an earlier page left (the web view component's record of the page, cookies,
 * web storage, form data and the web view cache). LoadTask is the search session's load, another
 * class.
 */
public final class LoadTask2 implements Callable<Void> {
    public final WebViewSession session;
    public final PageContext pageContext;

    public LoadTask2(WebViewSession session, PageContext pageContext) {
        this.session = session;
        this.pageContext = pageContext;
    }

    @Override
    public Void call() {
        this.session.dataCleaner.clearWebViewData(this.pageContext);
        return null;
    }
}
