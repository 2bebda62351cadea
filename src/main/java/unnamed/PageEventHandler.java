/*
 * Reacts to page events from the session's WebViewClient and keeps the session's navigation state
 * current. URL changes record the current URL, show the loading frame and set a shared flag when
 * the requested URL contains the new one. Page swaps record visited URLs, and both swaps and loads
 * hide the frame. When a page loads with the flag set, an optional command is sent, the session is
 * marked finished and the flag is cleared. A WebView crash ends the session's navigation and
 * notifies its page listeners.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

final class PageEventHandler implements PageEventListener {
    final LoadingFrameLayout loadingFrame;
    /**
     * Holds a Boolean; the session sets it to false before creating this handler, so onPageLoaded
     * can unbox it even if onUrlChanged never ran.
     */
    final AtomicReference loadedFlag;
    final String url;
    final ActionMessage3 message;
    final WebViewSession session;

    public PageEventHandler(WebViewSession session, LoadingFrameLayout layout, AtomicReference ref, String url, ActionMessage3 msg) {
        this.loadingFrame = layout;
        this.loadedFlag = ref;
        this.url = url;
        this.message = msg;
        this.session = session;
    }

    @Override
    public final void onUrlChanged(String currentUrl) {
        session.currentUrl = currentUrl;
        loadingFrame.showLoading();
        boolean contains = url.contains(currentUrl);
        AtomicReference ref = this.loadedFlag;
        ref.set(Boolean.valueOf(contains));
    }

    @Override
    public final void onWebViewCrashed() {
        WebViewSession webViewSession = this.session;
        // Passing the session's own lastUrl makes its contains check pass, so this counts as one
        // finished navigation; with a null sink and null extras no extra commands are sent.
        webViewSession.onNavigationDone(webViewSession.lastUrl, null, null);
        Exception exception = new Exception("Generic WebView Crashed");
        webViewSession.errorConverter.convert(exception);
        List snapshot = ImmutableList2.copyOf(webViewSession.listeners);
        int size = snapshot.size();
        for (int i = 0; i < size; i++) {
            ((PageListener) snapshot.get(i)).onLoad();
        }
    }

    @Override
    public final void onPageSwapped() {
        WebViewSession webViewSession = this.session;
        String currentUrl = webViewSession.currentUrl;
        // Visited URLs feed the key and value matching that the session runs when navigation
        // finishes.
        if (currentUrl != null && !currentUrl.isEmpty()) {
            Set set = webViewSession.visitedUrls;
            set.add(webViewSession.currentUrl);
        }
        loadingFrame.hideLoading();
    }

    @Override
    public final void onPageLoaded() {
        loadingFrame.hideLoading();
        AtomicReference ref = this.loadedFlag;
        if (((Boolean) ref.get()).booleanValue()) {
            ActionMessage3 message = this.message;
            // Bit 256 of count marks that a bodyText command should be sent; a missing one falls
            // back to the default command.
            if ((message.count & 256) != 0) {
                WebViewSession webViewSession = this.session;
                CommandSink commandSink = webViewSession.commandSink;
                Command bodyText = message.bodyText;
                if (bodyText == null) {
                    bodyText = Command.DEFAULT_INSTANCE;
                }
                Command buildCommand = WebViewLogging.buildCommand(bodyText, webViewSession.pageType, webViewSession.pageInfo);
                commandSink.send(buildCommand);
            }
            // Clearing the flag means a later load sends the command again only after another
            // matching URL change.
            ref.set(false);
            this.session.loadFinished = true;
        }
    }
}
