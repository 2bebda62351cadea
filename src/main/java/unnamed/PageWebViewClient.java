package unnamed;

import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The web view client of a session's page: it tells its listeners when the page's URL changes,
 * when a page becomes visible and when it has loaded, and when the web view's renderer is gone
 * (which it then handles, so the app lives on). It keeps what the session hands it: the page's
 * channel sink, its latency session, the heartbeat sink, the request, the allowlist, the command
 * sink and the custom tab launcher.
 */
public final class PageWebViewClient extends WebViewClient {
    public final Set<PageEventListener> listeners = new LinkedHashSet<>();
    public final ChannelSink sink;
    public final LatencyEventHandler loggingSession;
    public final HeartbeatSink eventLogger;
    public final ActionMessage3 request;
    public final Set allowlist;
    public final CommandSink commandSink;
    public final CustomTabLauncher customTabLauncher;

    public PageWebViewClient(ChannelSink sink, LatencyEventHandler loggingSession, HeartbeatSink eventLogger,
            ActionMessage3 request, Set allowlist, CommandSink commandSink, CustomTabLauncher customTabLauncher) {
        this.sink = sink;
        this.loggingSession = loggingSession;
        this.eventLogger = eventLogger;
        this.request = request;
        this.allowlist = allowlist;
        this.commandSink = commandSink;
        this.customTabLauncher = customTabLauncher;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        for (PageEventListener listener : this.listeners) {
            listener.onUrlChanged(url);
        }
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        for (PageEventListener listener : this.listeners) {
            listener.onPageSwapped();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        for (PageEventListener listener : this.listeners) {
            listener.onPageLoaded();
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        for (PageEventListener listener : this.listeners) {
            listener.onWebViewCrashed();
        }
        return true;
    }
}
