/*
 * Reports web view load outcomes to the browser peer. An error marks the load failed and shows an
 * error with a retry callback, and a finished page shows content only when no error was recorded.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class BrowserWebViewClient extends WebViewClient {
  final BrowserPeer peer;

  public BrowserWebViewClient(BrowserPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    peer.loadFailed = true;
    peer.loadingView.setCallback(new ReloadCallback(this));

    String message = description;
    if (errorCode == ERROR_HOST_LOOKUP) {
      // A host lookup failure shows a string resource in place of the description the platform
      // gives.
      message = peer.activity2.getString(2132018554);
      errorCode = -2;
    }

    peer.loadingView.showError(message, true);
    super.onReceivedError(view, errorCode, description, failingUrl);
  }

  @Override
  public final void onPageFinished(WebView view, String url) {
    if (!peer.loadFailed) {
      peer.loadingView.showContent();
    }
    super.onPageFinished(view, url);
  }
}
