package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.List;

/**
 * A web view session as its page host drives it: it makes the web view of a page request and is
 * told when a navigation of it is done (with the extra params of the page).
 */
public interface SessionCallbacks {
    WebView createWebView(Context context, ActionMessage3 actionMessage, PageContext pageContext, CommandSink commandSink,
            LoadingFrameLayout loadingFrameLayout, PageListener pageListener);

    void onNavigationDone(String url, CommandSink commandSink, List extras);
}
