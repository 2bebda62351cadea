/*
 * Retry listener that reloads the browser page through the web view client's peer.
 */
package unnamed;

public final class ReloadCallback implements RetryListener {
  public final BrowserWebViewClient webClient;

  public ReloadCallback(BrowserWebViewClient webClient) {
    this.webClient = webClient;
  }

  @Override
  public final void onRetry() {
    webClient.peer.reloadPage();
  }
}
