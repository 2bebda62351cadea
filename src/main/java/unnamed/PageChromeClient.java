package unnamed;

import android.content.Context;
import android.webkit.WebChromeClient;

/**
 * The chrome client of a session's page: it keeps the page's channel sink and name, its height (a
 * SizeEnum value, 1 where the request gives none), the custom tab launcher and the context, and
 * leaves the page's dialogs and progress to the web view's defaults.
 */
public final class PageChromeClient extends WebChromeClient {
    public final Object sink;
    public final String channelName;
    public final int size;
    public final CustomTabLauncher customTabLauncher;
    public final Context context;

    public PageChromeClient(Object sink, String channelName, int size, CustomTabLauncher customTabLauncher, Context context) {
        this.sink = sink;
        this.channelName = channelName;
        this.size = size;
        this.customTabLauncher = customTabLauncher;
        this.context = context;
    }
}
