// Stand-in for androidx.webkit's WebViewCompat/WebViewFeature as a web view session uses them: the installed WebView package, and the web message listener feature, which the framework's WebView lacks without androidx.webkit, so it reads as not supported and no channel is bound.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

public class ChannelBinder {
    /** The package of the WebView the device runs, or null where none is installed. */
    public PackageInfo getWebViewProvider(Context context) {
        return WebView.getCurrentWebViewPackage();
    }

    /** Whether a web message listener can be added to a web view (WebViewFeature.WEB_MESSAGE_LISTENER). */
    public boolean isEnabled() {
        return false;
    }

    /** Adds the listener for messages from the given origins (WebViewCompat.addWebMessageListener). */
    public void bind(WebView webView, Object allowedOrigins, Object listener) {
        if (!isEnabled()) {
            throw new UnsupportedOperationException("WEB_MESSAGE_LISTENER is not supported");
        }
    }
}
