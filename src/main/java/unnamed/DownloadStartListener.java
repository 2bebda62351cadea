/*
 * Sends each WebView download request out of the app by parsing its URL and passing it to
 * UriLauncher.openExternal with the stored context; the other download details are ignored.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.DownloadListener;

final class DownloadStartListener implements DownloadListener {

    final Context context;

    public DownloadStartListener(Context context) {
        this.context = context;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        UriLauncher.openExternal(Uri.parse(url), this.context);
    }
}
